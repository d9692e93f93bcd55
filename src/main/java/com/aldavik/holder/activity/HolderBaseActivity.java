/*
 * Base activity that, from onCreate, listens for "user_login_out" events. On each one it logs the
 * holder user out, posts the logout filter event and removes the stored user identity.
 */
package com.aldavik.holder.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.aldavik.common.utils.SpUtilKt;
import com.aldavik.holder.utils.UserInfoUtils;

/**
 * 权利人-基类 BaseActivity
 */
abstract class HolderBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        observe();
    }

    private void observe() {

        // Observing with this activity as lifecycle owner ties the listener to the activity's
        // lifecycle.
        LiveEventBus.get("user_login_out", String.class).observe(this, o -> {
            //执行权利人-退出登录
            UserInfoUtils.logout(HolderBaseActivity.this);
            //广播退出登录
            LiveEventBus.get("com.aldavik.LogoutFilter", String.class).post("com.aldavik.LogoutFilter");
            //移除身份信息
            SpUtilKt.removeSpValue("app_settings", "user_identity", this);
        });
    }
}
