// Stand-in for a React Native library's package; its native modules need a device.
package com.mehcode.reactnative.splashscreen;

import com.facebook.react.ReactPackage;

public class SplashScreenPackage implements ReactPackage {}
