// Stand-in for the Facebook SDK's app-events service: it logs the activation locally.
package com.facebook.appevents;

import android.app.Application;
import android.util.Log;

import com.facebook.FacebookSdk;

public class AppEventsLogger {
  public static void activateApp(Application application) {
    if (FacebookSdk.getApplicationContext() == null) {
      throw new IllegalStateException("FacebookSdk.sdkInitialize must be called before activateApp");
    }
    Log.i("AppEventsLogger", "activateApp " + application.getPackageName());
  }
}
