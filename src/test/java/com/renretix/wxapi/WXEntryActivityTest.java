/*
 * Robolectric tests that start each WeChat callback activity with an intent whose action is a
 * marker string, then check that the class's static reply field holds that action once create()
 * has run.
 */
package com.renretix.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void signInReply() {
		Robolectric.buildActivity(WXEntryActivity.class, new Intent("code")).create();
		// reply is static, so it is read from the class, and create() must run first or an earlier
		// test's value would be seen.
		assertEquals("code", WXEntryActivity.reply.getAction());
	}

	@Test
	public void payResult() {
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent("paid")).create();
		assertEquals("paid", WXPayEntryActivity.reply.getAction());
	}
}
