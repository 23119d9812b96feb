/*
 * Adds no members, so all behaviour comes from the inherited DCloud WeChat OAuth callback
 * activity.
 */
package com.obtalix.mm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
