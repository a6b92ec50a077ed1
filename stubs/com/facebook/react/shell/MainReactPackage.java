// Stand-in for React Native's core package, whose modules need the engine's native libraries.
package com.facebook.react.shell;

import com.facebook.react.ReactPackage;

public class MainReactPackage implements ReactPackage {}
