// Stand-in for a React Native library's package; its native modules need a device.
package com.joshblour.reactnativepermissions;

import com.facebook.react.ReactPackage;

public class ReactNativePermissionsPackage implements ReactPackage {}
