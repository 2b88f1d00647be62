package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's AbsWXPayCallbackActivity. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
