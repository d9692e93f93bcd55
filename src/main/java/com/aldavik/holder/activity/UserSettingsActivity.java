/*
 * Settings screen that compares the installed app version with the online one and handles logout.
 * onCreate fills the UpdateObservable with the local version name and code, binds it, and asks the
 * presenter for the online version. onOnlineVersionGot then stores the online title, code and
 * download URL. update opens that URL in a browser chooser. logout goes through the presenter.
 * onLogout clears stored user data, posts a logout event and closes the screen.
 */
package com.aldavik.holder.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.aldavik.common.utils.SpUtilKt;
import com.aldavik.holder.R;
import com.aldavik.holder.base.impl.BasePresenterActivity;
import com.aldavik.holder.databinding.ActivityUserSettingsBinding;
import com.aldavik.holder.model.UpdateResult;
import com.aldavik.holder.mvvm.observable.UpdateObservable;
import com.aldavik.holder.page.UserSettings;
import com.aldavik.holder.presenter.UserSettingsPresenter;
import com.aldavik.holder.utils.CommonUtils;
import com.aldavik.holder.utils.UserInfoUtils;

public class UserSettingsActivity extends BasePresenterActivity<UserSettings.Presenter>
        implements UserSettings.View {

    public static void actionStartForResult(Activity activity, Fragment fragment, int requestCode) {
        // The result goes to the given fragment, not to the activity.
        fragment.startActivityForResult(new Intent(activity, UserSettingsActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUserSettingsBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_user_settings);
        binding.setHolder(this);
        ob.setLocal(CommonUtils.getAppVersionName(context), CommonUtils.getAppVersionCode(context));
        binding.setOb(ob);
        presenter.getOnlineVersion();
    }

    @Override
    public UserSettings.Presenter initPresenter() {
        return new UserSettingsPresenter(this);
    }

    public void logout() {
        presenter.logout();
    }

    private UpdateObservable ob = new UpdateObservable();

    //版本更新
    public void update() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // Uses the URL stored by onOnlineVersionGot. Before that callback, ob holds whatever URL
        // it started with.
        Uri content_url = Uri.parse(ob.getUpdateURL());
        intent.setData(content_url);
        startActivity(Intent.createChooser(intent, "请选择浏览器执行该操作"));
    }

    /**
     * 获取到最新版本
     *
     * @param result 版本信息
     */
    @Override
    public void onOnlineVersionGot(UpdateResult result) {
        int code = 0;
        try {
            // A number that fails to parse leaves the online code at 0.
            code = Integer.valueOf(result.getNumber());
        } catch (Exception e) {
        }
        ob.setOnline(result.getTitle(), code);
        ob.setUpdateURL(result.getDownurl());
    }

    /**
     * 退出登录成功，清除用户信息并关闭页面
     */
    @Override
    public void onLogout() {
        UserInfoUtils.logout(context);
        // The event key and its payload are the same string. Any subscriber to that key receives
        // it.
        LiveEventBus
                .get("com.aldavik.LogoutFilter", String.class)
                .post("com.aldavik.LogoutFilter");
        SpUtilKt.removeSpValue("app_settings", "user_identity", this);
        finish();
    }
}
