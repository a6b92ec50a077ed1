// Stand-in for a React Native library's package; its native modules need a device.
package cl.json;

import com.facebook.react.ReactPackage;

public class RNSharePackage implements ReactPackage {}
