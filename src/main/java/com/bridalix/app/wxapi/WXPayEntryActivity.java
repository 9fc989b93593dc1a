/*
 * Has an empty body, so it relies entirely on the inherited pay callback base activity.
 */
package com.bridalix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
