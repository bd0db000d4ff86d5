/*
 * Adds nothing; the inherited DCloud activity handles all WeChat payment callbacks.
 */
package com.melrorix.tanchang.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
