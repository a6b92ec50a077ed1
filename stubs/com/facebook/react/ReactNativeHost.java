// Stand-in for React Native's host. The real one builds the JS bridge from the packages, on native
// libraries that the JVM cannot load; this one only collects the packages, once, as the bridge is built once.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
  private List<ReactPackage> mPackages;

  protected ReactNativeHost(Application application) {}

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();

  public List<ReactPackage> getReactPackages() {
    if (mPackages == null) {
      mPackages = getPackages();
    }
    return mPackages;
  }
}
