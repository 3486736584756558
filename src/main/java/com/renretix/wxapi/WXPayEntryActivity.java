/*
 * Empty subclass, so all behavior comes from AbsWXPayCallbackActivity in DCloud's Weixin payment
 * package.
 */
package com.renretix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
