// Stand-in for DCloud's SDK class.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty body, so a plain Activity, unlike DCloud's class, which processes WeChat login callbacks.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
