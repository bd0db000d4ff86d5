// Stand-in for the DCloud SDK's WeChat sign-in callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Closes as soon as it is created.
 */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    // Finishes without reading the intent, unlike the SDK class, which handles the WeChat
    // response.
    finish();
  }
}
