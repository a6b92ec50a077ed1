// Stand-in for a React Native library's package; its native modules need a device.
package com.bitgo.randombytes;

import com.facebook.react.ReactPackage;

public class RandomBytesPackage implements ReactPackage {}
