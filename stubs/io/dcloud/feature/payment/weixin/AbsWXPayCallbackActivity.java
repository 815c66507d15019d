// Stand-in for the host runtime's WeChat payment callback base.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity
    extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity
{
}
