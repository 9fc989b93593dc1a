// Stand-in for the app engine's class (not rebuilt here): a payment result is handed on like any reply.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
