// DCloud runtime stand-in.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
	public static android.content.Intent reply;

	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		reply = getIntent();
		finish();
	}
}
