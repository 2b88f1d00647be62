package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's AbsWXCallbackActivity. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
