// Stand-in for React Native's activity. Where the JS view would run, it shows the main component's name.
package com.facebook.react;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {
  protected String getMainComponentName() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((ReactApplication) getApplication()).getReactNativeHost().getReactPackages();
    TextView view = new TextView(this);
    view.setText(getMainComponentName());
    setContentView(view);
  }

  /**
   * Forwards straight to the host, skipping the super call that React Native's ReactActivity makes
   * first.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    ((ReactApplication) getApplication()).getReactNativeHost()
        .onActivityResult(this, requestCode, resultCode, data);
  }
}
