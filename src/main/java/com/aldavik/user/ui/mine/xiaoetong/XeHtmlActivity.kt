/*
 * Hosts a web page built by XiaoEWeb inside the binding's webContainer at full size and loads a
 * fixed URL. initView must run first, because every other method uses the lateinit xiaoEWeb. After
 * that, the activity passes its pause, destroy, key and activity-result events on to that web
 * object. initEvent then adds a JS bridge listener that reacts only to type 2 by showing a toast.
 */
package com.aldavik.user.ui.mine.xiaoetong

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup
import com.aldavik.common.ext.showToast
import com.aldavik.user.R
import com.aldavik.user.databinding.ActivityHtmlXiaoeBindingImpl
import com.aldavik.user.ui.mine.MineViewModel
import com.xiaoe.shop.webcore.core.XiaoEWeb
import com.xiaoe.shop.webcore.core.bridge.JsBridgeListener
import com.xiaoe.shop.webcore.core.bridge.JsCallbackResponse
import dagger.hilt.android.AndroidEntryPoint

/**
 * 小鹅通
 */
@AndroidEntryPoint
class XeHtmlActivity :
    Hilt_XeHtmlActivity<MineViewModel, ActivityHtmlXiaoeBindingImpl>() {

    lateinit var xiaoEWeb: XiaoEWeb
    override fun getLayoutId() = R.layout.activity_html_xiaoe

    override fun viewModelClass() = MineViewModel::class.java
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        xiaoEWeb = XiaoEWeb.with(this)
            .setWebParent(
                mBinding.webContainer as ViewGroup,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            .useDefaultUI()
            .useDefaultTopIndicator(getResources().getColor(R.color.white))
            .buildWeb()

            .loadUrl(
                "https://shop.example"
            )


        // This runs after the web object is built because setJsBridgeListener needs xiaoEWeb to be
        // assigned.
        initEvent()

    }

    override fun onPause() {
        super.onPause()
        xiaoEWeb.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        xiaoEWeb.onDestroy()
    }

    /**
     * The web object gets the key first; only when it returns false does the activity's default
     * handling run, for example closing on back.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (xiaoEWeb.handlerKeyEvent(keyCode, event)) {
            true
        } else super.onKeyDown(keyCode, event)
    }

    /**
     * The result is passed on after the activity's own handling, so the web object can receive
     * results from activities it started.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        xiaoEWeb.onActivityResult(requestCode, resultCode, data)
    }


    fun initEvent() {

        xiaoEWeb.setJsBridgeListener(object : JsBridgeListener {
            override fun onJsInteract(type: Int, response: JsCallbackResponse?) {
                // Every other type is ignored, and the response is never read.
                if (type == 2) { //调取登录
                    showToast("调取登录")
                }
            }
        })
    }
}
