// Stand-in for a React Native library's package; its native modules need a device.
package com.forum.rncellular;

import com.facebook.react.ReactPackage;

public class RNCellularInfoPackage implements ReactPackage {}
