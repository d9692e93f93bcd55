/*
 * Base Fragment for presenter-driven screens with a lazy first load. Both setUserVisibleHint and
 * onResume call visibleToUser, which runs firstLoad only once. The hint path acts only after
 * onActivityCreated has set isViewCreate. onFragmentResume and onFragmentPause fire on resume and
 * pause while the fragment is not hidden, and also on every hidden change. The context captured in
 * onAttach backs the dialog, toasts, keyboard and user-info calls, so those need the fragment to
 * be attached.
 */
package com.aldavik.holder.base.impl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.aldavik.holder.activity.LoginActivity;
import com.aldavik.holder.activity.MainActivity;
import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;
import com.aldavik.holder.exception.TokenException;
import com.aldavik.holder.utils.ExceptionUtil;
import com.aldavik.holder.utils.L;
import com.aldavik.holder.utils.Toaster;
import com.aldavik.holder.utils.UserInfoUtils;
import com.aldavik.holder.view.LoadingDialog;

/**
 * Mvp模式下通用Fragment.
 * 1、处理loading框
 *
 *
 * @param <P> P
 */
public abstract class BasePresenterFragment<P extends BasePresenter> extends Fragment
        implements BaseView {

    protected P presenter; // Presenter

    public Context context;
    /**
     * True only between onActivityCreated and onDestroyView. It stops the visibility hint from
     * loading before the view exists.
     */
    private boolean isViewCreate = false; // 界面是否已创建
    /**
     * Last value passed to setUserVisibleHint (true until one arrives, as in Fragment), kept so
     * onResume can act on it.
     */
    private boolean isViewVisible = true; // 判断界面可见时操作
    /**
     * Never reset, so firstLoad runs at most once per fragment instance, even when its view is
     * destroyed and rebuilt.
     */
    private boolean isFirst = true; // 只需执行一次
    protected String TAG = L.handleTag(getClass().getSimpleName());
    private LoadingDialog loadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created once per fragment instance. onDestroyView detaches it but does not clear it, so
        // a rebuilt view reuses the same presenter.
        presenter = initPresenter();

    }

    public abstract P initPresenter();

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isViewCreate = true;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isViewVisible = isVisibleToUser;
        // Example: a hint of true that arrives before onActivityCreated loads nothing here, and
        // onResume then sees isViewVisible true and loads. A hint of false makes onResume skip,
        // and a later true hint with the view created loads.
        if (isVisibleToUser && isViewCreate) {
            visibleToUser();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because isViewVisible starts true, a fragment that never receives a hint loads on its
        // first resume.
        if (isViewVisible) {
            visibleToUser();
        }

        // A fragment that is hidden when resumed gets no onFragmentResume here. It gets one later
        // from onHiddenChanged(false) instead.
        if (!isHidden()) {
            onFragmentResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentPause();
        }
    }

    /**
     * 可见执行方法.
     */
    protected void visibleToUser() {
        if (isFirst) { // 第一次可见执行, 否则按需加载
            firstLoad();
            isFirst = false;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) { // 不在最前端界面显示
            onFragmentPause();
        } else { // 重新显示到最前端中
            onFragmentResume();
        }
    }

    /**
     * 第一次加载
     */
    protected void firstLoad() {

    }

    /**
     * 当前Fragment所在的Activity进入前台
     */
    protected void onFragmentResume() {
        Log.i(this.getClass().getSimpleName(), "onFragmentResume");
    }

    /**
     * 当前Fragment所在的Activity进入后台
     */
    protected void onFragmentPause() {
        Log.i(this.getClass().getSimpleName(), "onFragmentPause");
    }

    /**
     * 关闭软键盘
     */
    protected void closeKeyboard() {
        //隐藏软键盘
        InputMethodManager imm =
                (InputMethodManager) context.getSystemService(context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Casts the attached context to Activity to reach its window. This needs the fragment
            // to be attached to an Activity host.
            imm.hideSoftInputFromWindow(((Activity) context).getWindow().getDecorView().getWindowToken(),
                    0);
        }
    }

    @Override
    public void onDestroyView() {
        if (null != presenter) {
            presenter.detach();
        }
        dismissLoadingDialog();
        // Cleared so that a hint arriving before the view is rebuilt does not call visibleToUser.
        isViewCreate = false;
        super.onDestroyView();
    }

    @Override
    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showLoadingDialog() {
        if (loadingDialog == null) {
            // Before onAttach, context is null, so no dialog is created or shown.
            if (context != null) {
                loadingDialog = LoadingDialog.createDialog(context);
            }
        }
        if (loadingDialog != null) {
            loadingDialog.show();
        }
    }

    @Override
    public void handleException(Throwable e) {
        if (e instanceof TokenException) {
            UserInfoUtils.logout(context);
            Toaster.showOneToast("登录失效，请重新登录");
            // MainActivity is started with 0 first, and LoginActivity is started after it so that
            // it opens on top.
            MainActivity.actionStart(context, 0);
            LoginActivity.actionStart(context);
        } else {
            showMsg(getErrorMsg(e));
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

    protected void showMsg(String msg) {
        // A null context, meaning the fragment is not attached, or an empty message shows nothing.
        if (!TextUtils.isEmpty(msg) && context != null) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    protected String getErrorMsg(Throwable e) {
        return ExceptionUtil.getErrorMsg(e);
    }

    protected int getStatusBarHeight() {
        int result = 0;
        //获取状态栏高度的资源id
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // A resource id of 0 means the dimension is missing, and the method then returns 0.
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

}
