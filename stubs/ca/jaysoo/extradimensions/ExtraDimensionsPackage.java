// Stand-in for a React Native library's package; its native modules need a device.
package ca.jaysoo.extradimensions;

import com.facebook.react.ReactPackage;

public class ExtraDimensionsPackage implements ReactPackage {}
