/*
 * Empty subclass that inherits all behavior from the WeChat callback activity, located under the
 * application ID's wxapi package.
 */
package dtys.guahaowang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
