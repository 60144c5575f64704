// Stand-in for the uni-app SDK's WeChat sign-in and Pay callback activities.
package io.dcloud.feature.payment.weixin

open class AbsWXCallbackActivity : android.app.Activity()

open class AbsWXPayCallbackActivity : android.app.Activity()
