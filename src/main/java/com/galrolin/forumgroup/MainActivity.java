/*
 * Hosts the React Native screen under the JavaScript component name below. It passes every
 * activity result both to React Native and to the Facebook callback manager shared through
 * MainApplication, and can switch the status bar between translucent and opaque.
 */
package com.galrolin.forumgroup;

import android.content.Intent;
import android.view.WindowManager;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
    @Override
	protected String getMainComponentName() {
		// Must match the name the JavaScript bundle registers its root component under, or nothing
		// renders.
		return "meltaBex";
	}
    protected void setStatusBarTranslucent(boolean makeTranslucent) {
        try {
          if (makeTranslucent) {
              getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
          } else {
              getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
          }
        } catch (Exception ex) {
        }
    }
    @Override
    public void onNewIntent(Intent intent) {
     }
      @Override
   public void onActivityResult(
      int requestCode,
      int resultCode,
      Intent data
  ) {
    // React Native hands the result on to native modules, such as the camera and card scan.
    super.onActivityResult(requestCode, resultCode, data);
    MainApplication.getCallbackManager().onActivityResult(requestCode, resultCode, data);
  }
}
