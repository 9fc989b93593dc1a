/*
 * Declares no members, so all of its behavior comes from the inherited base activity.
 */
package com.bridalix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
