// Stand-in for a React Native library's package; its native modules need a device.
package com.brentvatne.react;

import com.facebook.react.ReactPackage;

public class ReactVideoPackage implements ReactPackage {}
