// Stand-in for a React Native library's package; its native modules need a device.
package com.geektime.rnonesignalandroid;

import com.facebook.react.ReactPackage;

public class ReactNativeOneSignalPackage implements ReactPackage {}
