// Stand-in for a React Native library's package; its native modules need a device.
package com.peel.react.rnos;

import com.facebook.react.ReactPackage;

public class RNOSModule implements ReactPackage {}
