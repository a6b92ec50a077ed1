// Stand-in for a React Native library's package; its native modules need a device.
package com.cardio;

import com.facebook.react.ReactPackage;

public class RNCardIOPackage implements ReactPackage {}
