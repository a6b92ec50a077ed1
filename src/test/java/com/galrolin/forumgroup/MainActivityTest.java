/*
 * Robolectric tests that start the application, launch its LAUNCHER activity and check what the
 * stub SDK and React Native classes recorded. assertStarted and launchAndCollect are static so
 * MainApplicationTest can rerun them on another application. The SDK context, the static callback
 * manager and the default crash handler are shared by the whole process, so the crash test
 * restores the handler it swaps.
 */
package com.galrolin.forumgroup;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.facebook.FacebookSdk;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.reactnative.androidsdk.FBSDKPackage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  public static void assertStarted(Application app) {
    // Passes once sdkInitialize has stored this application's context.
    assertSame(app, FacebookSdk.getApplicationContext());
    // The expected package name is fixed, so any application passed in must report this one;
    // get(0) throws if nothing was logged under the tag.
    assertEquals("activateApp com.galrolin.forumgroup",
        ShadowLog.getLogsForTag("AppEventsLogger").get(0).msg);
  }

  /** Launches the LAUNCHER activity and returns the packages that its host collected. */
  public static List<ReactPackage> launchAndCollect(Application app) {
    // Limiting the intent to this package resolves it only against the application's own manifest.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    // With no match, resolveActivity returns null and this line throws.
    ActivityInfo info = app.getPackageManager().resolveActivity(launcher, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    // setup() drives create, start and resume; the stub ReactActivity's onCreate builds the host's
    // package list here.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The stub shows getMainComponentName() as the only view under content.
    assertEquals("meltaBex", ((TextView) content.getChildAt(0)).getText().toString());
    return ((com.facebook.react.ReactApplication) activity.getApplication())
        .getReactNativeHost().getReactPackages();
  }

  @Test
  public void start() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    assertStarted(RuntimeEnvironment.getApplication());
  }

  @Test
  public void crashFilterDropsOnlyTheKnownMessage() {
    // onCreate replaces the JVM-wide default handler, so the original is kept for the finally
    // block.
    Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
    StringBuilder seen = new StringBuilder();
    // Installed first, so the filter that onCreate is expected to install wraps this recorder for
    // the crashes it lets through.
    Thread.setDefaultUncaughtExceptionHandler((thread, e) -> seen.append(e.getMessage()).append(';'));
    try {
      RuntimeEnvironment.getApplication().onCreate();
      Thread.UncaughtExceptionHandler filter = Thread.getDefaultUncaughtExceptionHandler();
      // Traced: the known message is dropped, then "other;" and "null;" are appended, because
      // StringBuilder writes a null message as text.
      for (String message : new String[] {"Listener failed to call close on message payload.", "other", null}) {
        filter.uncaughtException(Thread.currentThread(), new RuntimeException(message));
      }
      assertEquals("other;null;", seen.toString());
    } finally {
      Thread.setDefaultUncaughtExceptionHandler(original);
    }
  }

  @Test
  public void launch() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    List<ReactPackage> packages = launchAndCollect(app);
    assertFalse(app.getReactNativeHost().getUseDeveloperSupport());
    // Twenty packages with MainReactPackage first; the other application's host collects
    // twenty-five.
    assertEquals(20, packages.size());
    assertTrue(packages.get(0) instanceof MainReactPackage);
    assertTrue(packages.stream().anyMatch(p -> p instanceof FBSDKPackage));
  }

  @Test
  public void statusBarTranslucency() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    activity.setStatusBarTranslucent(true);
    int flag = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    assertEquals(flag, activity.getWindow().getAttributes().flags & flag);
    activity.setStatusBarTranslucent(false);
    assertEquals(0, activity.getWindow().getAttributes().flags & flag);
  }

  @Test
  public void activityResultsReachTheCallbackForTheirRequestCode() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    StringBuilder seen = new StringBuilder();
    Intent data = new Intent("result");
    // Registered after launch, so it lands on the manager in use then; RESULT_OK is -1, so a match
    // appends -1 and true for the same Intent.
    MainApplication.getCallbackManager().registerCallback(64206,
        (resultCode, intent) -> seen.append(resultCode).append(intent == data));
    // No callback is registered for 64207, so nothing is appended.
    activity.onActivityResult(64207, Activity.RESULT_OK, data);
    assertEquals("", seen.toString());
    activity.onActivityResult(64206, Activity.RESULT_OK, data);
    assertEquals("-1true", seen.toString());
    ((MainApplication) activity.getApplication()).getReactNativeHost().addActivityEventListener(
        (from, requestCode, resultCode, intent) -> seen.append(';').append(requestCode));
    // The listener, added after the earlier results, sees only this one; 13 has no callback, so
    // just ";13" is added.
    activity.onActivityResult(13, Activity.RESULT_OK, data);
    assertEquals("-1true;13", seen.toString());
  }
}
