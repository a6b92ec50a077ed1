// Stand-in for a React Native library's package; its native modules need a device.
package com.facebook.reactnative.androidsdk;

import com.facebook.react.ReactPackage;

public class FBSDKPackage implements ReactPackage {
  /**
   * Ignores the callback manager, which the real package passes to its modules.
   */
  public FBSDKPackage(com.facebook.CallbackManager callbackManager) {}
}
