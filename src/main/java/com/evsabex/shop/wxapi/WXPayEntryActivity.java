package com.evsabex.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat Pay needs this exact class name in the application's wxapi package.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	// Receives WeChat Pay callbacks; all handling is inherited.
}
