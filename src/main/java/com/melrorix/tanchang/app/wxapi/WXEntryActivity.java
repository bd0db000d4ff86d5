/*
 * Adds nothing; the inherited DCloud activity handles all WeChat authorization callbacks.
 */
package com.melrorix.tanchang.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
