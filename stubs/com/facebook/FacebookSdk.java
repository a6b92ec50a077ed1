// Stand-in for the Facebook SDK's entry point (a sign-in and app-events service): it keeps the
// application context.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
  private static Context sApplicationContext;

  public static void sdkInitialize(Context context) {
    sApplicationContext = context.getApplicationContext();
  }

  /**
   * Returns null before sdkInitialize here; the Facebook SDK throws instead.
   */
  public static Context getApplicationContext() {
    return sApplicationContext;
  }
}
