// Stand-in for a React Native library's package; its native modules need a device.
package br.com.classapp.RNSensitiveInfo;

import com.facebook.react.ReactPackage;

public class RNSensitiveInfoPackage implements ReactPackage {}
