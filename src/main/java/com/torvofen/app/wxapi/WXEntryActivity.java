/*
 * Adds no members, so all its behavior comes from the imported base class.
 */
package com.torvofen.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
