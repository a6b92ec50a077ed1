/*
 * Builds a React Native host with a larger package list, which adds over-the-air code updates,
 * push notifications, file access, locale and version checks. Unlike the class in the other
 * package, developer support follows the build flag, and the Facebook callback manager is replaced
 * each time the package list is built. onCreate starts the Facebook SDK and event logging, then
 * installs the same message-filtering crash handler.
 */
package com.meltabex;

import android.app.Application;

import br.com.classapp.RNSensitiveInfo.RNSensitiveInfoPackage;

import ca.jaysoo.extradimensions.ExtraDimensionsPackage;

import cl.json.RNSharePackage;

import com.BV.LinearGradient.LinearGradientPackage;
import com.airbnb.android.react.maps.MapsPackage;
import com.bitgo.randombytes.RandomBytesPackage;
import com.brentvatne.react.ReactVideoPackage;
import com.bugsnag.BugsnagReactNative;
import com.cardio.RNCardIOPackage;
import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.reactnative.androidsdk.FBSDKPackage;
import com.forum.rncellular.RNCellularInfoPackage;
import com.geektime.rnonesignalandroid.ReactNativeOneSignalPackage;
import com.horcrux.svg.SvgPackage;
import com.joshblour.reactnativepermissions.ReactNativePermissionsPackage;
import com.lwansbrough.RCTCamera.RCTCameraPackage;
import com.mehcode.reactnative.splashscreen.SplashScreenPackage;
import com.microsoft.codepush.react.CodePush;
import com.peel.react.TcpSocketsModule;
import com.peel.react.rnos.RNOSModule;
import com.react.rnspinkit.RNSpinkitPackage;
import com.rnfs.RNFSPackage;
import com.tradle.react.UdpSocketsModule;

import io.fixd.rctlocale.RCTLocalePackage;
import io.xogus.reactnative.versioncheck.RNVersionCheckPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {
  /**
   * Made at class load but replaced in getPackages, so getCallbackManager returns whichever
   * instance was made last.
   */
  private static CallbackManager mCallbackManager = CallbackManager.Factory.create();

  /**
   * Protected, so only this package and subclasses can call it.
   */
  protected static CallbackManager getCallbackManager() {
    return mCallbackManager;
  }

  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      // BuildConfig.DEBUG is false in this build, so the bundled JavaScript is used and developer
      // tools stay off.
      return BuildConfig.DEBUG;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      // Replacing the manager before the list is built means the Facebook package below gets this
      // fresh instance; if React Native builds the list again, earlier holders keep the old one.
      mCallbackManager = CallbackManager.Factory.create();
      // The update package takes its deployment key and debug flag from BuildConfig, and the
      // error-reporting package comes from a static factory rather than a constructor.
      return Arrays.<ReactPackage>asList(
          new MainReactPackage(),
            new RNVersionCheckPackage(),
            new RNCellularInfoPackage(),
            new ReactNativeOneSignalPackage(),
            new RNFSPackage(),
            new CodePush(BuildConfig.CODEPUSH_KEY, MainApplication.this.getApplicationContext(), BuildConfig.DEBUG),
            BugsnagReactNative.getPackage(),
            new RCTLocalePackage(),
            new ReactVideoPackage(),
            new UdpSocketsModule(),
            new TcpSocketsModule(),
            new SplashScreenPackage(),
            new RNSpinkitPackage(),
            new RNSharePackage(),
            new RNSensitiveInfoPackage(),
            new RandomBytesPackage(),
            new ReactNativePermissionsPackage(),
            new RNOSModule(),
            new MapsPackage(),
            new LinearGradientPackage(),
            new FBSDKPackage(mCallbackManager),
            new ExtraDimensionsPackage(),
            new RCTCameraPackage(),
            new RNCardIOPackage(),
            new SvgPackage()
      );
    }
  };

  @Override
  public void onCreate() {
    super.onCreate();
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);
         // Swallow this one known crash; pass everything else to the previous handler
                final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
         // The earlier default is read first so the wrapper can delegate to it for every other
         // throwable.
         Thread.setDefaultUncaughtExceptionHandler( new Thread.UncaughtExceptionHandler()
        {
            public void uncaughtException( Thread thread,  Throwable throwable)
            {
                // Exact text match with the constant on the left, so a null message falls through
                // to the earlier handler.
                if ("Listener failed to call close on message payload.".equals(throwable.getMessage())){
                }else{
                    defaultHandler.uncaughtException(thread, throwable);
                }
            }
        });
  }

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }
}
