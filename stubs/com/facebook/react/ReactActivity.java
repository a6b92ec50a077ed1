// Stand-in for React Native's activity. Where the JS view would run, it shows the main component's name.
package com.facebook.react;

import android.app.Activity;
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
}
