/*
 * Declares no members, so every behavior comes unchanged from the inherited superclass.
 */
package com.brimedor.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity
    extends AbsWXCallbackActivity
{
}
