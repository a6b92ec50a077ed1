// Stand-in for React Native's host. The real one builds the JS bridge from the packages, on native
// libraries that the JVM cannot load; this one only collects the packages, once, as the bridge is
// built once, and hands activity results to the native modules' listeners.
package com.facebook.react;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.facebook.react.bridge.ActivityEventListener;

import java.util.ArrayList;
import java.util.List;

public abstract class ReactNativeHost {
  private List<ReactPackage> mPackages;
  private final List<ActivityEventListener> mActivityEventListeners = new ArrayList<>();

  protected ReactNativeHost(Application application) {}

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();

  public List<ReactPackage> getReactPackages() {
    if (mPackages == null) {
      mPackages = getPackages();
    }
    return mPackages;
  }

  /**
   * React Native's ReactNativeHost has no such method; activity event listeners there register on
   * ReactContext.
   */
  public void addActivityEventListener(ActivityEventListener listener) {
    mActivityEventListeners.add(listener);
  }

  public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    for (ActivityEventListener listener : mActivityEventListeners) {
      listener.onActivityResult(activity, requestCode, resultCode, data);
    }
  }
}
