// Stand-in for DCloud's SDK class.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body, so a plain Activity, unlike DCloud's class, which processes WeChat Pay results.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
