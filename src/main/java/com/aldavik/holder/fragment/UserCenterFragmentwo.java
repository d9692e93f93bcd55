/*
 * Builds a user-center screen with the same header and agreement icon handling as
 * UserCenterFragment, and adds order counts, an unread message badge, version-update prompts,
 * contract and mini-program entry points and an identity switch. onResume routes through
 * onHiddenChanged, so resuming and being shown both lead into flushView. Each time the fragment
 * becomes visible it posts a bind request on the event bus, and it separately listens for
 * ReadMessage events that set the badge. Update info is requested once after the activity is
 * created and arrives in updateInfo; order counts arrive through refreshOrderCount.
 */
package com.aldavik.holder.fragment;

import android.content.Context;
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
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.aldavik.common.bean.UpdateInfo;
import com.aldavik.common.router.MRouter;
import com.aldavik.common.update.UpdateDialogFragment;
import com.aldavik.common.utils.VersionUtilKt;
import com.aldavik.holder.R;
import com.aldavik.holder.actInterface.RefreshMain;
import com.aldavik.holder.activity.HtmlActivity;
import com.aldavik.holder.activity.LoginActivity;
import com.aldavik.holder.base.impl.BasePresenterFragment;
import com.aldavik.holder.databinding.FragmentUserCenterTwoBinding;
import com.aldavik.holder.model.OrderCount;
import com.aldavik.holder.model.ReadMessage;
import com.aldavik.holder.mvvm.observable.UserCenterObservable;
import com.aldavik.holder.page.UserCenter;
import com.aldavik.holder.presenter.UserCenterPresenter;
import com.aldavik.holder.utils.UserInfoUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 用户中心
 */
public class UserCenterFragmentwo extends BasePresenterFragment<UserCenter.Presenter> implements UserCenter.View {
    private FragmentUserCenterTwoBinding binding;
    private UserCenterObservable ucOb = new UserCenterObservable();
    /**
     * Empty order counts, bound at creation and bound again by flushView on logout, replacing
     * whatever the presenter last supplied.
     */
    private OrderCount orderOb = new OrderCount();

    public static final int CODE_LOGIN = 10086;
    public static final int CODE_SETTINGS = 10010;
    private static final int CODE_PERMISSION_CALL_PHONE = 100;
    private boolean flag;
    int fragmentAndActivity;

    public static UserCenterFragmentwo newInstance() {
        UserCenterFragmentwo fragment = new UserCenterFragmentwo();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_center_two, container, false);
        binding.setHolder(this);
        binding.setUcOb(ucOb);
        binding.setOrderOb(orderOb);
        initView(binding);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Asks for update information once the activity is created; the answer arrives in
        // updateInfo.
        super.onActivityCreated(savedInstanceState);
        initData();
    }

    private void initView(FragmentUserCenterTwoBinding binding) {
        // 设置状态栏高度
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ViewGroup.LayoutParams layoutParams = binding.vStatus.getLayoutParams();
            layoutParams.height = getStatusBarHeight();
            binding.vStatus.setLayoutParams(layoutParams);
        }
        refreshView();

        // Tied to the view's lifecycle rather than the fragment's. Each event sets the badge from
        // unread_count.
        LiveEventBus.get("com.aldavik.messageread", ReadMessage.class).observe(getViewLifecycleOwner(), event -> {
            refreshMineBtn(event.unread_count);
        });

    }

    private void initData() {
        presenter.getUpdateInfo();
    }


    public void refreshView() {
        if (!UserInfoUtils.isLogin(context)) {
            //未登录，加载默认头像
            Glide.with(this).load(R.mipmap.icon_default_avator)
                    .apply(new RequestOptions().circleCrop())
                    .into(binding.ivAvatar);
            ucOb.setValue(getString(R.string.login_right_now), getString(R.string.login_hint_before_login));
        } else {
            // 如果已登录，加载登录头像
            Glide.with(this).load(UserInfoUtils.getAvatar(context))
                    .apply(new RequestOptions().circleCrop().placeholder(R.mipmap.icon_default_avator).error(R.mipmap.icon_default_avator))
                    .into(binding.ivAvatar);
            ucOb.setValue(UserInfoUtils.getUserName(context), getString(R.string.login_hint_after_login));
        }
    }

    @Override
    public UserCenter.Presenter initPresenter() {
        return new UserCenterPresenter(this) {
        };
    }

    @Override
    public void updateInfo(UpdateInfo updateInfo) {
        //控制版本更新
        if (updateInfo.getVersions() > VersionUtilKt.getAppVersionCode(context)) {
            binding.tvVersion.setText("发现新版本");
            //点击升级
            binding.tvVersion.setOnClickListener(view -> {
                new UpdateDialogFragment(updateInfo.getContent(), updateInfo.getStall_package(), false).show(getActivity().getSupportFragmentManager());
            });
            //状态为2时直接弹出更新
            if (updateInfo.getStatus() == 2) {
                new UpdateDialogFragment(updateInfo.getContent(), updateInfo.getStall_package(), updateInfo.getForce_update() == 1).show(getActivity().getSupportFragmentManager());
            }
        }
    }

    public void startSign(int sortComp) {
        // sortComp goes into sort_type unchanged, e.g. startSign(1) opens
        // .../compact?sort_type=1&token=...&device_id=....
        String url = "https://m.portal.example/compact" + "?sort_type=" + sortComp + "&token=" + getToken() + "&device_id=" + getDeviceID();
        HtmlActivity.actionStart(getActivity(), url);
    }

    public void setAvatar() {
    }


    public void call() {
        callHotline();
    }

    /**
     * Launches the release build of a mini program at its index page through the WeChat Open SDK.
     */
    public void wx() {
        // 填应用AppId
        IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WX_APP_ID");
        // 初始化一个WXLaunchMiniProgram.Req对象
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // 填写微信小程序原始id
        req.userName = "YOUR_MINI_PROGRAM_ID";
        // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.path = "/pages/index/index";
        //可选打开 开发版，体验版和正式版
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        // 拉起小程序
        api.sendReq(req);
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
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A login result first asks a RefreshMain host to refresh, then falls through so that both
        // codes rebuild the header; resultCode is never consulted.
        switch (requestCode) {
            case CODE_LOGIN:
                if (getActivity() instanceof RefreshMain) {
                    ((RefreshMain) getActivity()).refreshMain();
                }
                // fall through
            case CODE_SETTINGS:
                refreshView();
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Routes resume through the visibility handler, so a hidden fragment does nothing on
        // resume and a visible one reloads exactly as when it is shown.
        onHiddenChanged(isHidden());
    }


    @Override
    public void changeagreeIconStatus(boolean flag) {
        this.flag = flag;
        if (flag) {
            //显示协议图标
            Drawable myIcon = getResources().getDrawable(R.mipmap.icon_usercenter_agreement);
            myIcon.setBounds(0, 0, myIcon.getMinimumWidth(), myIcon.getMinimumHeight());
            binding.tvUsername.setCompoundDrawables(null, null, myIcon, null);
            binding.tvUsername.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Index 2 is the right-hand drawable; after the icon is cleared, the listener
                    // that stays attached does nothing.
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

        // Users who are not logged in go to login instead of an agreement page.
        if (UserInfoUtils.isLogin(context)) {
            if (flag) {
                String url = "https://m.portal.example/faithPartner" + "?token=" + getToken() + "&device_id=" + getDeviceID();
                HtmlActivity.actionStart(getActivity(), url);
            } else {
                String url = "https://m.portal.example/agreement" + "?token=" + getToken() + "&device_id=" + getDeviceID();
                HtmlActivity.actionStart(getActivity(), url);

            }
        } else {
            LoginActivity.actionStart(getActivity());
        }
    }

    @Override
    public void refreshOrderCount(OrderCount om) {
        // Rebinds the layout to the presenter's object instead of copying into orderOb, so orderOb
        // keeps its empty values for use on logout.
        binding.setOrderOb(om);
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            flushView();
            //通知绑定消息服务
            LiveEventBus.get("com.aldavik.messageserviceBind", String.class).post("com.aldavik.messageserviceBind");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        fragmentAndActivity++;
    }

    private void flushView() {
        refreshView();
        // When logged in, the agreement status is requested. When logged out, the icon, the order
        // counts and the badge are cleared directly, because no request is made.
        if (UserInfoUtils.isLogin(context)) {
            presenter.getAgreeStatus();
        } else {
            changeagreeIconStatus(false);
            refreshOrderCount(orderOb);
            binding.messagenumber.setVisibility(View.GONE);
        }
    }

    public void refreshMineBtn(int num) {
        // Zero hides the badge and any other count shows it; the text is capped at "99+", so 150
        // shows 99+ and 7 shows 7.
        if (num == 0) {
            binding.messagenumber.setVisibility(View.GONE);
        } else {
            binding.messagenumber.setVisibility(View.VISIBLE);
        }
        binding.messagenumber.setText(num > 99 ? "99+" : String.valueOf(num));
    }

    public void switchIdentity() {
        // Navigates by route path through MRouter, which resolves the target screen.
        MRouter.INSTANCE.build("/user/main").navigation(context);
    }
}
