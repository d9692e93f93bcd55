/*
 * Runs the sign-up form: it checks the user's input locally and passes it to the presenter, then
 * shows the results the presenter sends back. onCreate binds a LoginObservable to the layout and
 * at once asks for a picture code, with a loading animation showing. The presenter returns that
 * picture as Base64 through onVerifyCodeComplete. An SMS code can be asked for only after the
 * phone and picture code are filled in, and setCountDown drives the text and state of that button.
 * register checks the agreement box, then the phone, then the password, and hands all three fields
 * to the presenter. onRegisterCompleted closes the screen.
 */
package com.aldavik.holder.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.aldavik.common.router.MRouter;
import com.aldavik.holder.R;
import com.aldavik.holder.base.impl.BasePresenterActivity;
import com.aldavik.holder.databinding.ActivityRegisterBinding;
import com.aldavik.holder.mvvm.observable.LoginObservable;
import com.aldavik.holder.page.Register;
import com.aldavik.holder.presenter.RegisterPresenter;
import com.aldavik.holder.utils.CommonUtils;

public class RegisterActivity extends BasePresenterActivity<Register.Presenter> implements Register.View {

    /**
     * Kept as a field because the presenter's callbacks update views long after onCreate returns.
     */
    private ActivityRegisterBinding binding;

    private LoginObservable registerObservable;

    public RegisterActivity() {
        registerObservable = new LoginObservable();
    }

    public static void actionStartForResult(Activity activity, int requestCode){
        Intent intent = new Intent(activity, RegisterActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        binding.setHolder(this);

        binding.setRegOb(registerObservable);

        // The picture code is asked for as soon as the screen is built, so the user sees it
        // without tapping anything.
        getVerifyCode();
    }

    @Override
    public Register.Presenter initPresenter() {
        return new RegisterPresenter(this);
    }

    /**
     * Swaps the masking of the password field. It then moves the cursor to the end of the text so
     * that typing continues after the last character.
     */
    public void showHidePassword(boolean showPassword){
        binding.etPassword.setTransformationMethod(showPassword ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        binding.etPassword.setSelection(binding.etPassword.length());
    }

    public void register(){

        // Checks run in a fixed order and stop at the first failure, so the user sees only one
        // message at a time. A form that fails both the agreement and phone checks reports only
        // the agreement.
        if (!registerObservable.isCheckAgreement()) {
            showMsg("您尚未同意《用户协议》和《隐私政策》");
            return;
        }

        String phone = registerObservable.getPhone();
        if (!CommonUtils.isMobilePhone(phone)){
            showMsg("请输入正确的手机号！");
            return;
        }

        String password = registerObservable.getPassword();
        if (!CommonUtils.isPassword(password)){
            showMsg("密码必须在8-20位之间！");
            return;
        }

        // Values are read again from the observable rather than from the locals. The validation
        // code is sent without any local check.
        presenter.register(registerObservable.getPhone(),
                registerObservable.getValidationCode(),
                registerObservable.getPassword());
    }

    @Override
    public void showToast(String msg) {
        showMsg(msg);
    }

    @Override
    public void onRegisterCompleted() {
        showMsg("注册成功！");
        finish();
    }

    @Override
    public void setCountDown(String countDownStr, boolean enable) {
        binding.tvValidation.setText(countDownStr);
        binding.tvValidation.setEnabled(enable);
    }

    @Override
    public void onVerifyCodeComplete(String base64VC) {

        // BitmapFactory returns null for bytes it cannot decode, and the image view is then
        // cleared. The loading indicator is hidden either way.
        byte[] bytes = Base64.decode(base64VC, Base64.DEFAULT);

        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        binding.imgPicVC.setImageBitmap(bitmap);

        binding.picLoading.setVisibility(View.GONE);
    }

    public void getValidation() {

        String phone = registerObservable.getPhone();
        if (!CommonUtils.isMobilePhone(phone)) {
            showMsg("请输入正确的手机号！");
            return;
        }

        String verificationCode = registerObservable.getPicCode();
        // Checked only after the phone passes. A missing or empty picture code is rejected here.
        if (verificationCode == null || verificationCode.isEmpty()) {
            showMsg("请输入图形验证码！");
            return;
        }

        presenter.getValidation(registerObservable.getPhone(), registerObservable.getPicCode());
    }

    /**
     * Also used to load a new picture code: it shows and starts the loading animation before the
     * request, and onVerifyCodeComplete hides it.
     */
    public void getVerifyCode() {
        binding.picLoading.playAnimation();
        binding.picLoading.setVisibility(View.VISIBLE);

        presenter.getPicVC();
    }

    public void xieyiClick() {
        HtmlActivity.actionStart(this, "https://portal.example/userAgreement");
    }


    public void yinsiClick() {
        HtmlActivity.actionStart(this, "https://portal.example/userSecret");
    }

    /**
     * 跳转WebView
     */
    public void toHtml(String url) {
        // Only an exact match with the first service link opens the agreement title. Any other
        // url, including the second service link, opens the privacy page with its fixed link.
        if (url.equals("http://www.service.example/service-1.html")) {
            MRouter.INSTANCE.build("/user/html").withString("title", getString(R.string.agreement))
                    .withString("link", "http://www.service.example/service-1.html").navigation(this);
        } else {
            MRouter.INSTANCE.build("/user/html").withString("title", getString(R.string.privacy))
                    .withString("link", "http://www.service.example/service-2.html").navigation(this);
        }
    }
}
