/*
 * Adds no members, so all callback handling is inherited unchanged from the base activity.
 */
package uni.pinbao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    //此Activity用于接收微信终端发送到第三方应用的请求及返回应用调用微信接口的结果，
    // 应用内用于处理微信登录和微信分享结果的返回操作，不需要用户自己操作，无界面。
}
