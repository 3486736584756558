/*
 * Empty subclass, so all behavior comes from AbsWXCallbackActivity in DCloud's Weixin OAuth
 * package.
 */
package com.renretix.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
