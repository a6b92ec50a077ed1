// Stand-in for React Native's package type; the real one hands native modules to the JS bridge.
package com.facebook.react;

/**
 * Declares nothing here; React Native's ReactPackage requires createNativeModules and
 * createViewManagers.
 */
public interface ReactPackage {}
