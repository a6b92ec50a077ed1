// Stand-in for a React Native library's package; its native modules need a device.
package com.bugsnag;

import com.facebook.react.ReactPackage;

public class BugsnagReactNative implements ReactPackage {
  public static ReactPackage getPackage() {
    return new BugsnagReactNative();
  }
}
