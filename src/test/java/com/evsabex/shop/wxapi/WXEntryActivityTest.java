/*
 * Checks that both callback activity classes sit in the `.wxapi` package under the build's
 * application id.
 */
package com.evsabex.shop.wxapi;

import static org.junit.Assert.assertEquals;

import com.evsabex.shop.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
	@Test
	public void callbacksHaveTheNamesWeChatOpens() {
		// Comparing full class names makes the test fail whenever the application id and the
		// package drift apart.
		assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity", WXEntryActivity.class.getName());
		assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity", WXPayEntryActivity.class.getName());
	}
}
