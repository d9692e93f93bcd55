/*
 * Receives WeChat SDK callbacks by extending the Umeng WeChat callback activity and implementing
 * IWXAPIEventHandler, so both request and response events arrive in this activity.
 */
package com.aldavik.holder.wxapi;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler {
    /**
     * Incoming requests are dropped: the body is empty and the parent's request handling is not
     * called.
     */
    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        switch (resp.getType()) {
            // A mini-program launch reply closes this activity here. Any other reply type is
            // passed to the parent handler.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: {
                // The cast holds because the response type matched the mini-program launch
                // constant.
                WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp)resp;
                String extraData = launchMiniProgramResp.extMsg; // 对应JsApi navigateToMiniProgram 的extJson
                finish();
                break;
            }
            default:
                super.onResp(resp);
                break;
        }

    }
}
