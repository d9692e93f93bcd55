/*
 * Renders the user-center header: the avatar and name or a login prompt, plus an agreement icon
 * beside the name. It also provides entry points to the agreement pages, login and the hotline
 * dialer. The presenter is asked for update info when the activity is created, and for agreement
 * status on each resume while logged in; it answers through changeagreeIconStatus, while
 * updateInfo and refreshOrderCount do nothing here. refreshView rebuilds the header on creation,
 * on resume and when a login or settings screen returns. The flag field keeps the latest agreement
 * status so that agreeLayoutClick can pick which page to open.
 */
package com.aldavik.holder.fragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.aldavik.common.bean.UpdateInfo;
import com.aldavik.holder.R;
import com.aldavik.holder.activity.HtmlActivity;
import com.aldavik.holder.activity.LoginActivity;
import com.aldavik.holder.base.impl.BasePresenterFragment;
import com.aldavik.holder.databinding.FragmentUserCenterBinding;
import com.aldavik.holder.model.OrderCount;
import com.aldavik.holder.mvvm.observable.UserCenterObservable;
import com.aldavik.holder.page.UserCenter;
import com.aldavik.holder.presenter.UserCenterPresenter;
import com.aldavik.holder.utils.UserInfoUtils;

/**
 * 用户中心
 */
public class UserCenterFragment extends BasePresenterFragment<UserCenter.Presenter> implements UserCenter.View {
    private FragmentUserCenterBinding binding;
    /**
     * Observable bound into the layout; refreshView writes the title and hint text into it.
     */
    private UserCenterObservable ucOb = new UserCenterObservable();
    /**
     * Request codes that onActivityResult treats as a reason to rebuild the header.
     */
    public static final int CODE_LOGIN = 10086;
    public static final int CODE_SETTINGS = 10010;
    /**
     * Only permission results that carry this code are handled in onRequestPermissionsResult.
     */
    private static final int CODE_PERMISSION_CALL_PHONE = 100;
    /**
     * Latest agreement status from the presenter; when true, agreeLayoutClick opens the partner
     * page instead of the agreement page.
     */
    private boolean flag;

    public static UserCenterFragment newInstance() {
        UserCenterFragment fragment = new UserCenterFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_center, container, false);
        binding.setHolder(this);
        binding.setUcOb(ucOb);
        initView(binding);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Asks the presenter for update information; the answer reaches updateInfo, which does
        // nothing in this class.
        initData();
        super.onActivityCreated(savedInstanceState);
    }

    private void initView(FragmentUserCenterBinding binding) {
        // 设置状态栏高度
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ViewGroup.LayoutParams layoutParams = binding.vStatus.getLayoutParams();
            layoutParams.height = getStatusBarHeight();
            binding.vStatus.setLayoutParams(layoutParams);
        }
        // Runs inside onCreateView after the binding is assigned, so refreshView can touch its
        // views.
        refreshView();
    }

    private void initData() {
        presenter.getUpdateInfo();
    }

    public void setAvatar() {
    }

    public void refreshView() {
        // When logged out, shows the default avatar and the login prompt. When logged in, loads
        // the stored avatar and falls back to the default while loading or on error.
        if (!UserInfoUtils.isLogin(context)) {
            //未登录，加载默认头像
            Glide.with(this).load(R.mipmap.icon_default_avator)
                    .apply(new RequestOptions().circleCrop())
                    .into(binding.ivAvatar);
            ucOb.setValue(getString(R.string.login_right_now),getString(R.string.login_hint_before_login));
        } else {
            // 如果已登录，加载登录头像
            Glide.with(this).load(UserInfoUtils.getAvatar(context))
                    .apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_default_avator).error(R.mipmap.icon_default_avator))
                    .into(binding.ivAvatar);
            ucOb.setValue(UserInfoUtils.getUserName(context),getString(R.string.login_hint_after_login));
        }
    }

    @Override
    public UserCenter.Presenter initPresenter() {
        // The anonymous subclass overrides nothing, so it behaves exactly as UserCenterPresenter.
        return new UserCenterPresenter(this) {
        };
    }

    @Override
    public void refreshOrderCount(OrderCount om) {

    }

    public void call() {
        callHotline();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CODE_PERMISSION_CALL_PHONE) {
            // 用户同意拨打电话的权限
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callHotline();
            } else {
                showMsg("权限拒绝，无法使用拨打电话功能！");
            }
        }
    }

    private void callHotline() {
        String phoneNumber = getString(R.string.number_of_hotline);
        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is ignored, so the header refreshes even when the login or settings screen
        // was cancelled.
        if (requestCode == CODE_SETTINGS || requestCode == CODE_LOGIN) {
            refreshView();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshView();
        // Agreement status is fetched only when logged in; otherwise the icon is cleared at once.
        if (UserInfoUtils.isLogin(context)) {
            presenter.getAgreeStatus();
        } else {
            changeagreeIconStatus(false);
        }
    }

    @Override
    public void changeagreeIconStatus(boolean flag) {
        this.flag = flag;
        if (flag) {
            //显示协议图标
            Drawable myIcon = getResources().getDrawable(R.mipmap.icon_usercenter_agreement);
            // setCompoundDrawables uses the drawable's own bounds, so they are set here from its
            // minimum size.
            myIcon.setBounds(0, 0, myIcon.getMinimumWidth(), myIcon.getMinimumHeight());
            binding.tvUsername.setCompoundDrawables(null, null, myIcon, null);
            binding.tvUsername.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Index 2 is the right-hand drawable; once the icon is removed, the listener
                    // stays attached but does nothing.
                    if (binding.tvUsername.getCompoundDrawables()[2] == null) {
                        return false;
                    } else if (event.getX() > binding.tvUsername.getWidth() - binding.tvUsername.getCompoundDrawables()[2].getBounds().width()) {
                        String url = "https://m.portal.example/faithPartner" + "?token=" + getToken() + "&device_id=" + getDeviceID();
                        HtmlActivity.actionStart(getActivity(), url);
                    }
                    return false;
                }
            });
        } else {
            binding.tvUsername.setCompoundDrawables(null, null, null, null);
        }
    }


    //协议跳转
    public void agreeLayoutClick() {

        // Users who are not logged in are sent to login instead of any agreement page.
        if (UserInfoUtils.isLogin(context)) {
            if (flag){
                String url = "https://m.portal.example/faithPartner" + "?token=" + getToken() + "&device_id=" + getDeviceID();
                HtmlActivity.actionStart(getActivity(), url);
            }else {
                String url = "https://m.portal.example/agreement" + "?token=" + getToken() + "&device_id=" + getDeviceID();
                HtmlActivity.actionStart(getActivity(), url);

            }
        } else {
            LoginActivity.actionStart(getActivity());
        }
    }

    @Override
    public void updateInfo(UpdateInfo updateInfo) {



    }


}
