/*
 * Password recovery screen. On open it shows a loading animation and asks the presenter for a
 * picture captcha, which comes back as Base64 image data. The phone, picture code and SMS code
 * live in FPObservable, which is bound to the layout. getValidation requests the SMS code, and the
 * presenter drives the resend label through setCountDown. next has the presenter check the phone
 * and SMS code; on success ModifyPasswordActivity is started for a result, and on return this
 * screen closes only if the user is then logged in.
 */
package com.aldavik.holder.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.aldavik.holder.R;
import com.aldavik.holder.base.impl.BasePresenterActivity;
import com.aldavik.holder.databinding.ActivityForgotPasswordBinding;
import com.aldavik.holder.mvvm.observable.ForgetPasswordObservable;
import com.aldavik.holder.page.ForgotPassword;
import com.aldavik.holder.presenter.ForgotPasswordPresenter;
import com.aldavik.holder.utils.CommonUtils;
import com.aldavik.holder.utils.UserInfoUtils;

public class ForgotPasswordActivity extends BasePresenterActivity<ForgotPassword.Presenter> implements ForgotPassword.View {

    private ActivityForgotPasswordBinding binding;
    /**
     * Request code for ModifyPasswordActivity, matched in onActivityResult.
     */
    private static final int CODE_MODIFY_PASSWORD = 10086;
    private ForgetPasswordObservable FPObservable = new ForgetPasswordObservable();

    public static void actionStartForResult(Activity activity, int code) {
        Intent intent = new Intent(activity, ForgotPasswordActivity.class);
        activity.startActivityForResult(intent, code);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        binding.setHolder(this);
        binding.setFPOb(FPObservable);
        getVerifyCode();
    }

    @Override
    public ForgotPassword.Presenter initPresenter() {
        return new ForgotPasswordPresenter(this);
    }

    public void next() {
        if (!CommonUtils.isMobilePhone(FPObservable.getPhone())) {
            showMsg("手机格式不正确");
            return;
        }
        presenter.checkValidation(FPObservable.getPhone(), FPObservable.getMsgCode());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning without a login leaves this screen open so the user can try again.
        if (requestCode == CODE_MODIFY_PASSWORD && UserInfoUtils.isLogin(context)) {
            finish();
        }
    }

    @Override
    public void showToast(String msg) {
        showMsg(msg);
    }

    @Override
    public void onCheckSuccess() {
        ModifyPasswordActivity.actionStartForResult(this, FPObservable.getPhone(), FPObservable.getMsgCode(), CODE_MODIFY_PASSWORD);
    }

    @Override
    public void setCountDown(String count, boolean enable) {
        // count becomes the label text, and enable decides whether the label can be tapped again.
        binding.tvValidation.setText(count);
        binding.tvValidation.setEnabled(enable);
    }

    @Override
    public void onVerifyCodeComplete(String pic) {
        // pic is decoded from Base64 into a bitmap, and the loading animation is hidden once the
        // image is set.
        byte[] imageBytes = Base64.decode(pic, Base64.DEFAULT);
        Bitmap decodeBitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        binding.imgPicVC.setImageBitmap(decodeBitmap);
        binding.picLoading.setVisibility(View.GONE);
    }

    public void getValidation() {
        if (!CommonUtils.isMobilePhone(FPObservable.getPhone())) {
            showMsg("请输入正确的手机号！");
            return;
        } else if (FPObservable.getPicCode() == null || FPObservable.getPicCode().isEmpty()) {
            showMsg("请输入图形验证码！");
            return;
        } else {
            presenter.getValidation(FPObservable.getPhone(), FPObservable.getPicCode());
        }

    }

    /**
     * Also called from onCreate. Each call restarts the loading animation, which stays visible
     * until onVerifyCodeComplete hides it.
     */
    public void getVerifyCode() {
        binding.picLoading.playAnimation();
        binding.picLoading.setVisibility(View.VISIBLE);
        presenter.getPicVC();
    }

}
