/*
 * Adds no members, so all behaviour comes from the inherited DCloud WeChat payment callback
 * activity.
 */
package com.obtalix.mm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity  extends AbsWXPayCallbackActivity {

}
