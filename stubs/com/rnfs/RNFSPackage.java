// Stand-in for a React Native library's package; its native modules need a device.
package com.rnfs;

import com.facebook.react.ReactPackage;

public class RNFSPackage implements ReactPackage {}
