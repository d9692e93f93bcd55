/*
 * Base Activity for presenter-driven screens that also acts as their BaseView. onCreate adds the
 * activity to HolderAppLife.mList, creates the presenter, styles the status bar and notifies the
 * push agent. onDestroy reverses this: it removes the activity from the list, detaches and drops
 * the presenter, and dismisses the dialog. A TokenException logs the user out and opens the login
 * flow. Any other error becomes a toast with text from ExceptionUtil.
 */
package com.aldavik.holder.base.impl;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.aldavik.holder.HolderAppLife;
import com.aldavik.holder.activity.LoginActivity;
import com.aldavik.holder.activity.MainActivity;
import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;
import com.aldavik.holder.exception.TokenException;
import com.aldavik.holder.utils.ExceptionUtil;
import com.aldavik.holder.utils.L;
import com.aldavik.holder.utils.StatusBarUtil;
import com.aldavik.holder.utils.StatusbarColorUtils;
import com.aldavik.holder.utils.Toaster;
import com.aldavik.holder.utils.UserInfoUtils;
import com.aldavik.holder.view.LoadingDialog;
import com.umeng.message.PushAgent;

/**
 * Mvp模式下通用AppCompatActivity.
 * 1、处理loading框
 *
 *
 * @param <P> P
 *
 */
public abstract class BasePresenterActivity<P extends BasePresenter> extends AppCompatActivity
        implements BaseView {

    protected P presenter; // Presenter
    protected String TAG = L.handleTag(getClass().getSimpleName());
    public Context context;
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;

        HolderAppLife.mList.add(this);
        // Runs after super.onCreate. A subclass's onCreate can therefore use presenter as soon as
        // its own super call returns. initPresenter may return null, and onDestroy checks for
        // that.
        presenter = initPresenter();
        StatusBarUtil.StatusBarLightMode(this);
        StatusbarColorUtils.setStatusBarDarkIcon(this, true);
        PushAgent.getInstance(context).onAppStart();
    }


    public abstract P initPresenter();

    @Override
    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showLoadingDialog() {
        // The dialog is created lazily on first use and reused for every later request.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog.createDialog(this);
        }
        loadingDialog.show();
    }



    @Override
    public void handleException(Throwable e) {
        if (e instanceof TokenException) {
            UserInfoUtils.logout(context);
            Toaster.showOneToast("登录失效，请重新登录");
            MainActivity.actionStart(context, 0);
            // LoginActivity is started after MainActivity, so it opens on top of it.
            LoginActivity.actionStart(context);
        } else {
            showMsg(getErrorMsg(e));
        }
    }

    protected void showMsg(String msg) {
        // An empty or null message from getErrorMsg shows no toast.
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public String getToken() {
        return UserInfoUtils.getToken(context);
    }

    @Override
    public String getDeviceID() {
        return UserInfoUtils.getDeviceID(context);
    }

    protected String getErrorMsg(Throwable e) {
        return ExceptionUtil.getErrorMsg(e);
    }


    @Override
    protected void onPause() {
        super.onPause();
        closeKeyboard();
    }

    protected void closeKeyboard() {
        //隐藏软键盘
        InputMethodManager imm =
                (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    protected int getStatusBarHeight() {
        int result = 0;
        //获取状态栏高度的资源id
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is not found, so the method returns 0 in that
        // case.
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        if (HolderAppLife.mList.contains(this)) {
            HolderAppLife.mList.remove(this);
        }
        if (null != presenter) {
            presenter.detach();
            // Setting presenter to null after detach means nothing on this activity keeps a
            // reference to it after destruction.
            presenter = null;
        }
        // Dismissing before super.onDestroy keeps the dialog from outliving the activity's window.
        dismissLoadingDialog();
        super.onDestroy();
    }


}
