// Stand-in for a React Native library's package; its native modules need a device.
package io.xogus.reactnative.versioncheck;

import com.facebook.react.ReactPackage;

public class RNVersionCheckPackage implements ReactPackage {}
