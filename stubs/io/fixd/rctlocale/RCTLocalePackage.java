// Stand-in for a React Native library's package; its native modules need a device.
package io.fixd.rctlocale;

import com.facebook.react.ReactPackage;

public class RCTLocalePackage implements ReactPackage {}
