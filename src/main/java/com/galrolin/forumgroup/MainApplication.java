/*
 * Builds the React Native host from a fixed list of native packages, starts the Facebook SDK and
 * app event logging when the process starts, and installs a process-wide crash handler. One static
 * Facebook callback manager, made when the class loads, is given to the Facebook package and
 * returned by getCallbackManager, so results MainActivity forwards reach the same object.
 */
package com.galrolin.forumgroup;

import android.app.Application;

import br.com.classapp.RNSensitiveInfo.RNSensitiveInfoPackage;

import ca.jaysoo.extradimensions.ExtraDimensionsPackage;

import cl.json.RNSharePackage;

import com.BV.LinearGradient.LinearGradientPackage;
import com.airbnb.android.react.maps.MapsPackage;
import com.bitgo.randombytes.RandomBytesPackage;
import com.brentvatne.react.ReactVideoPackage;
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
import com.horcrux.svg.SvgPackage;
import com.joshblour.reactnativepermissions.ReactNativePermissionsPackage;
import com.lwansbrough.RCTCamera.RCTCameraPackage;
import com.mehcode.reactnative.splashscreen.SplashScreenPackage;
import com.peel.react.TcpSocketsModule;
import com.peel.react.rnos.RNOSModule;
import com.pintersudoplz.rnbugsnag.RNBugsnagPackage;
import com.react.rnspinkit.RNSpinkitPackage;
import com.tradle.react.UdpSocketsModule;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {
    /**
     * Static so the activity can reach it without an instance; made once at class load, so the
     * package list and forwarded results share it.
     */
    private static CallbackManager mCallbackManager = CallbackManager.Factory.create();
    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            // Developer support is off for every build, so the bundled JavaScript is loaded rather
            // than a development server.
            return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            // Every native module or view that JavaScript calls must be listed here; the Facebook
            // package gets the shared callback manager so its login and share results come back to
            // it.
            return Arrays.<ReactPackage>asList(
                    new MainReactPackage(),
                    new RNCellularInfoPackage(),
                    new SplashScreenPackage(),
                    new RNBugsnagPackage(),
                    new RNCardIOPackage(),
                    new RNSpinkitPackage(),
                    new ReactNativePermissionsPackage(),
                    new UdpSocketsModule(),
                    new TcpSocketsModule(),
                    new RNSensitiveInfoPackage(),
                    new RNOSModule(),
                    new RandomBytesPackage(),
                    new RNSharePackage(),
                    new FBSDKPackage(mCallbackManager),
                    new RCTCameraPackage(),
                    new MapsPackage(),
                    new SvgPackage(),
                    new ExtraDimensionsPackage(),
                    new LinearGradientPackage(),
                    new ReactVideoPackage()
               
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
         // The earlier default is read first so the wrapper can hand other throwables on; a
         // default handler covers every thread that has no handler of its own.
         Thread.setDefaultUncaughtExceptionHandler( new Thread.UncaughtExceptionHandler()
        {
            public void uncaughtException( Thread thread,  Throwable throwable)
            {
                // Matching uses the exact message text only, with the constant on the left, so a
                // throwable whose message is null goes on to the earlier handler.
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

     public static CallbackManager getCallbackManager() {
    return mCallbackManager;
  }
}
