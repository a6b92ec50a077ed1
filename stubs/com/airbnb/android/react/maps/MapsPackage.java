// Stand-in for a React Native library's package; its native modules need a device.
package com.airbnb.android.react.maps;

import com.facebook.react.ReactPackage;

public class MapsPackage implements ReactPackage {}
