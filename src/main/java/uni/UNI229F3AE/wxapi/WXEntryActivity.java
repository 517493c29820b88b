/*
 * Declares no members of its own, so all behaviour comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNI229F3AE.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
