// Stand-in for the DCloud runtime's WeChat callback screen: it closes once created.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity
{
	@Override
	protected void onCreate(android.os.Bundle state)
	{
		super.onCreate(state);
		finish();
	}
}
