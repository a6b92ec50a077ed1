// Stand-in for a React Native library's package; its native modules need a device.
package com.microsoft.codepush.react;

import com.facebook.react.ReactPackage;

public class CodePush implements ReactPackage {
  /**
   * Ignores all three arguments, which the real CodePush keeps and uses.
   */
  public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {}
}
