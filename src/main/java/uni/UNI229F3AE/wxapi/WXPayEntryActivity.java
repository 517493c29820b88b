/*
 * Declares no members of its own, so all behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI229F3AE.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
