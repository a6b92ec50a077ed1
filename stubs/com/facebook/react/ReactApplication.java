// Stand-in for React Native's application interface: hands its host to ReactActivity.
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
