package com.evsabex.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * The WeChat SDK finds this class by its exact name in the application's wxapi package.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	// Receives WeChat SDK callbacks; all handling is inherited.
}
