// Stand-in for the DCloud SDK's WeChat Pay callback.
package io.dcloud.feature.payment.weixin;

/**
 * Hands nothing on, so nothing is paid.
 */
public abstract class AbsWXPayCallbackActivity
    extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
