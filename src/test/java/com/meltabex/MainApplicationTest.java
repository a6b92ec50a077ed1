/*
 * Runs MainActivityTest's shared start and launch checks against com.meltabex.MainApplication,
 * chosen through @Config. It then checks the package list that this application's host collects
 * and the static callback manager.
 */
package com.meltabex;

import static org.junit.Assert.*;

import com.facebook.CallbackManager;
import com.facebook.react.ReactPackage;
import com.galrolin.forumgroup.MainActivityTest;
import com.microsoft.codepush.react.CodePush;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class MainApplicationTest {
  @Test
  public void startsLaunchesAndSharesTheNewCallbackManager() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    MainActivityTest.assertStarted(app);
    // Kept before launching so the final assertion can show that the launch replaced the static
    // callback manager.
    CallbackManager beforeLaunch = MainApplication.getCallbackManager();
    List<ReactPackage> packages = MainActivityTest.launchAndCollect(app);
    assertEquals(25, packages.size());
    assertTrue(packages.stream().anyMatch(p -> p instanceof CodePush));
    // Developer support here follows the build type; MainActivityTest expects the other host to
    // keep it off.
    assertEquals(BuildConfig.DEBUG, app.getReactNativeHost().getUseDeveloperSupport());
    assertNotSame(beforeLaunch, MainApplication.getCallbackManager());
  }
}
