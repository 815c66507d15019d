/*
 * Adds nothing to its superclass, so all behavior is inherited unchanged.
 */
package com.brimedor.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
