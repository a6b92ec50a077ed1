// Stand-in for a React Native library's package; its native modules need a device.
package com.lwansbrough.RCTCamera;

import com.facebook.react.ReactPackage;

public class RCTCameraPackage implements ReactPackage {}
