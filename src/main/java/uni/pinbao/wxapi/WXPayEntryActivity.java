/*
 * Adds no members, so payment result handling is inherited unchanged from the pay callback base.
 */
package uni.pinbao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    //微信终端发送到第三方应用的请求及返回应用调用微信接口的结果，应用内用于处理微信支付结果的返回操作，不需要用户自己操作，无界面。
}
