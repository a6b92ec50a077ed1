// Stand-in for a React Native library's package; its native modules need a device.
package com.react.rnspinkit;

import com.facebook.react.ReactPackage;

public class RNSpinkitPackage implements ReactPackage {}
