package com.aldavik.holder.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.aldavik.holder.HolderTests;
import com.aldavik.holder.R;
import com.aldavik.holder.exception.DefaultException;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.utils.UserInfoUtils;
import com.aldavik.holder.widget.tablayout.XTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The holder's account: login by SMS or password, registration, forgotten and changed password. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private static void type(View root, String hint, String text) {
        View found = find(root, hint);
        ((EditText) found).setText(text);
    }

    /** The field whose hint is hint. */
    private static View find(View root, String hint) {
        if (root instanceof EditText && root.isShown() && hint.equals(String.valueOf(((EditText) root).getHint()))) return root;
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) root).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The picture code the screen shows (the stand-in issued it for this device), once it has come. */
    private static String pictureCode(Activity screen) {
        HolderTests.await(() -> screen.findViewById(R.id.picLoading).getVisibility() == View.GONE);
        return HolderTests.code(UserInfoUtils.getDeviceID(screen), "picture");
    }

    /** Types the mobile and the picture code, asks for the SMS code and waits for the countdown. */
    private static String smsCode(Activity screen, String phone, String purpose) {
        View root = screen.getWindow().getDecorView();
        type(root, "请输入手机号", phone);
        type(root, "请输入图形验证码", pictureCode(screen));
        TextView send = screen.findViewById(R.id.tv_validation);
        send.performClick();
        HolderTests.await(() -> !send.isEnabled());
        return HolderTests.code(phone, purpose);
    }

    @Test
    public void smsLoginWithThePictureCodeThenPasswordLoginAfterTheAgreement() {
        HolderTests.backend();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_release).performClick();
        LoginActivity sms = Robolectric.buildActivity(LoginActivity.class,
                HolderTests.startedForResult(LoginActivity.class)).setup().get();
        View root = sms.getWindow().getDecorView();
        type(root, "请输入短信验证码", smsCode(sms, HolderTests.PHONE, "login"));
        ((ViewGroup) HolderTests.withText(root, "我已阅读并同意")).getChildAt(0).performClick();
        sms.findViewById(R.id.btn_login).performClick();
        HolderTests.await(sms::isFinishing);
        assertTrue(UserInfoUtils.isLogin(sms));
        assertEquals("user_identity_holder", sms.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
                .getString("user_identity", null));

        UserInfoUtils.logout(sms);
        LoginActivity password = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((XTabLayout) password.findViewById(R.id.xTablayout)).getTabAt(1).select();
        HolderTests.idle();
        root = password.getWindow().getDecorView();
        type(root, "请输入手机号", HolderTests.PHONE);
        type(root, "请输入8-20位密码", HolderTests.PASSWORD);
        password.findViewById(R.id.btn_login).performClick();
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) agreement.findViewById(R.id.content)).getText().toString().contains("《隐私政策》"));
        agreement.findViewById(R.id.btn_positive).performClick();
        HolderTests.await(password::isFinishing);
        assertTrue(UserInfoUtils.isLogin(password));
    }

    @Test
    public void registerThenResetTheForgottenPasswordThenChangeIt() {
        HolderTests.backend();
        String phone = "13900000002";
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        HolderTests.withText(login.getWindow().getDecorView(), "注册").performClick();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class,
                HolderTests.startedForResult(RegisterActivity.class)).setup().get();
        View root = register.getWindow().getDecorView();
        type(root, "请输入短信验证码", smsCode(register, phone, "register"));
        type(root, "请设置8-20位密码", "first-pass1");
        ((ViewGroup) HolderTests.withText(root, "我已阅读并同意")).getChildAt(0).performClick();
        register.findViewById(R.id.btn_register).performClick();
        HolderTests.await(register::isFinishing);

        HolderTests.withText(login.getWindow().getDecorView(), "忘记密码").performClick();
        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class,
                HolderTests.startedForResult(ForgotPasswordActivity.class)).setup().get();
        type(forgot.getWindow().getDecorView(), "请输入短信验证码", smsCode(forgot, phone, "resetPassword"));
        HolderTests.withText(forgot.getWindow().getDecorView(), "下一步").performClick();
        ModifyPasswordActivity reset = Robolectric.buildActivity(ModifyPasswordActivity.class,
                HolderTests.startedForResult(ModifyPasswordActivity.class)).setup().get();
        assertNotNull(HolderTests.withText(reset.getWindow().getDecorView(), "设置新密码"));
        type(reset.getWindow().getDecorView(), "请输入8-20位新密码", "second-pass2");
        type(reset.getWindow().getDecorView(), "请再次输入新密码", "second-pass2");
        HolderTests.withText(reset.getWindow().getDecorView(), "确定").performClick();
        HolderTests.await(reset::isFinishing);
        assertTrue(UserInfoUtils.isLogin(reset));

        ModifyPasswordActivity change = Robolectric.buildActivity(ModifyPasswordActivity.class).setup().get();
        View form = change.getWindow().getDecorView();
        assertNotNull(HolderTests.withText(form, "修改密码"));
        type(form, "请输入8-20位新密码", "third-pass3");
        type(form, "请再次输入新密码", "third-pass");
        HolderTests.withText(form, "确定").performClick();
        assertEquals("两次输入不一致", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        type(form, "请再次输入新密码", "third-pass3");
        HolderTests.withText(form, "确定").performClick();
        HolderTests.await(change::isFinishing);
        assertEquals(phone, Service.Factory.createService("", "").loginPWD(phone, "third-pass3").blockingFirst().getData().getLoginName());
        try {
            Service.Factory.createService("", "").loginPWD(phone, "second-pass2").blockingFirst();
            fail("the old password still signs in");
        } catch (DefaultException e) {
            assertEquals("手机号或密码错误", e.getMessage());
        }
    }
}
