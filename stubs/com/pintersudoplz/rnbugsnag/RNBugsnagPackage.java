// Stand-in for a React Native library's package; its native modules need a device.
package com.pintersudoplz.rnbugsnag;

import com.facebook.react.ReactPackage;

public class RNBugsnagPackage implements ReactPackage {}
