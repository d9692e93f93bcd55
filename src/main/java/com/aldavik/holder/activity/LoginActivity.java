/*
 * Runs the login screen, which signs in by phone plus SMS code or by phone plus password. Both
 * modes first need a picture captcha and consent to the agreement. The data-bound LoginObservable
 * holds the form input. The presenter does the requests and calls back through setCountDown,
 * onVerifyCodeComplete, showToast and onLoginSuccess. The binding is set up in onCreate before any
 * of these methods touch views. On success the user is saved, several LiveEventBus events are
 * posted and the screen closes.
 */
package com.aldavik.holder.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.aldavik.common.router.MRouter;
import com.aldavik.common.utils.SpUtilKt;
import com.aldavik.holder.R;
import com.aldavik.holder.base.impl.BasePresenterActivity;
import com.aldavik.holder.databinding.ActivityLoginBinding;
import com.aldavik.holder.model.UserInfo;
import com.aldavik.holder.mvvm.observable.LoginObservable;
import com.aldavik.holder.observer.PhoneCode;
import com.aldavik.holder.page.Login;
import com.aldavik.holder.presenter.LoginPresenter;
import com.aldavik.holder.utils.CommonUtils;
import com.aldavik.holder.utils.UserInfoUtils;
import com.aldavik.holder.widget.tablayout.XTabLayout;

public class LoginActivity extends BasePresenterActivity<Login.Presenter> implements Login.View {
    /**
     * Request codes for the forgot-password and register screens; onActivityResult closes this
     * screen when either one returns with a user now logged in.
     */
    public static final int FORGET_CODE = 10010, REGISTER_CODE = 10086;

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    public static void actionStartForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, LoginActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The activity only serves as the Intent context; the result goes to the fragment's
     * onActivityResult.
     */
    public static void actionStartForResult(Activity activity, Fragment fragment, int requestCode) {
        Intent intent = new Intent(activity, LoginActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }

    private ActivityLoginBinding binding;
    private LoginObservable loginObservable;
    /**
     * Holds the dialog built by the latest showAgreement call, so its button listeners can dismiss
     * it; each call replaces it.
     */
    private AlertDialog agreementDialog;
    private PhoneCode phonecode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.setHolder(this);
        // Runs before loginObservable is created; it only needs the binding's loading view and the
        // presenter.
        getVerifyCode();
        loginObservable = new LoginObservable();
        binding.setLoginOb(loginObservable);
        // Tab 0 checks rbQuickLogin and tab 1 checks rbAccountLogin; login() reads rbQuickLogin to
        // choose the mode, so the tab alone decides which request is sent.
        binding.xTablayout.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                if (tab.getPosition() == 0) binding.rbQuickLogin.setChecked(true);
                else if (tab.getPosition() == 1) binding.rbAccountLogin.setChecked(true);
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
        fixedPhone();

    }

    @Override
    public Login.Presenter initPresenter() {
        return new LoginPresenter(this);
    }

    public void showHidePassword(boolean hide) {
        // true applies HideReturnsTransformationMethod, which shows the characters, and false
        // masks them; the cursor is then moved to the end of the text.
        binding.etPassword.setTransformationMethod(hide ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        binding.etPassword.setSelection(binding.etPassword.length());
    }

    public void login() {
        // Checks run in order: the phone first, then the password length in account mode only,
        // then agreement consent last. The dialog therefore appears only once the other inputs
        // pass. For example, account mode with a valid phone and the password "1234" stops at the
        // length message. The SMS code is not checked here.
        if (!CommonUtils.isMobilePhone(loginObservable.getPhone())) {
            showMsg("请输入正确的手机号！");
        } else if (binding.rbQuickLogin.isChecked()) {
            if (!loginObservable.isCheckAgreement()) showAgreement();
            else quickLogin();
        } else {
            if (!CommonUtils.isPassword(loginObservable.getPassword()))
                showMsg("密码必须在8-20位之间！");
            else{
                if (!loginObservable.isCheckAgreement()) showAgreement();
                else accountLogin();
            }
        }
    }

    private void quickLogin() {
        presenter.loginBySMS(loginObservable.getPhone(), loginObservable.getValidationCode());
    }

    private void accountLogin() {
        presenter.loginByPWD(loginObservable.getPhone(), loginObservable.getPassword());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a flow that ends without a login, leaves this screen open.
        if ((requestCode == FORGET_CODE || requestCode == REGISTER_CODE) && UserInfoUtils.isLogin(context)) {
            finish();
        }
    }

    @Override
    public void onLoginSuccess(UserInfo userInfo) {
        // The user info is stored before the events go out and before finish().
        UserInfoUtils.saveUserInfo(context, userInfo);
        LiveEventBus.get("userlogin", String.class).post("userlogin");
        SpUtilKt.putSpValue("app_settings","user_identity","user_identity_holder",this);

        LiveEventBus.get("com.aldavik.messageserviceBind", String.class).post("com.aldavik.messageserviceBind");
        LiveEventBus.get("user_exit", Boolean.class).post(true);
        finish();
    }

    @Override
    public void showToast(String msg) {
        showMsg(msg);
    }

    @Override
    public void setCountDown(String text, boolean enable) {
        // A single flag sets both clickability and colour: enabled uses colorPrimary and disabled
        // uses grey.
        binding.tvValidation.setText(text);
        binding.tvValidation.setEnabled(enable);
        if (enable)
            binding.tvValidation.setTextColor(getResources().getColor(R.color.colorPrimary));
        else
            binding.tvValidation.setTextColor(Color.parseColor("#a0a0a0"));
    }

    @Override
    public void onVerifyCodeComplete(String base64) {
        // Flag 0 is Base64.DEFAULT. If the bytes are not an image, decodeByteArray returns null
        // and the image view is cleared, but the loading view is still hidden.
        byte[] decodedBytes = Base64.decode(base64, 0);
        Bitmap bmp = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
        binding.imgPicVC.setImageBitmap(bmp);
        binding.picLoading.setVisibility(View.GONE);
    }

    public void getValidation() {
        // A valid phone and a non-null, non-empty picture code must both be present before the
        // presenter is asked to send the SMS code; null and "" get the same message.
        if (!CommonUtils.isMobilePhone(loginObservable.getPhone()))
            showMsg("请输入正确的手机号！");
        else if (loginObservable.getPicCode() == null || loginObservable.getPicCode().isEmpty())
            showMsg("请输入图形验证码！");
        else {
            presenter.getValidation(loginObservable.getPhone(), loginObservable.getPicCode());
        }

    }
    //获取图形验证码
    public void getVerifyCode() {
        // The loading animation starts before the request so that onVerifyCodeComplete can hide it
        // when the image arrives.
        binding.picLoading.playAnimation();
        binding.picLoading.setVisibility(View.VISIBLE);
        presenter.getPicVC();
    }

    private void fixedPhone() {
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_INBOX:
                    setSmsCode();
                    break;
            }
        }
    };
    protected static final int MSG_INBOX = 1;

    // 读取最近一分钟内收到的短信并打印内容
    private void setSmsCode() {
        Cursor cur = null;
        try {
            String[] projection = new String[]{"_id", "address", "read",
                    "body", "date"};
            // Rows are sorted newest first, which the early break below relies on.
            cur = getContentResolver().query(Uri.parse("content://sms/inbox"), projection,
                    null, null, "date desc");
            if (null == cur)
                return;
            while (cur.moveToNext()) {
                String number = cur.getString(cur.getColumnIndex("body"));
                Log.d("smsbody", number);
                long dateLong = Long.parseLong(cur.getString(cur.getColumnIndex("date")));
                // 1 * 60 * 1000 is 60000 ms. Because of the date desc order, the first message
                // older than that ends the loop, since every row after it is older too.
                if (System.currentTimeMillis() - dateLong > 1 * 60 * 1000) {
                    break;
                }
                Log.d("smsbody", number);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // Runs on every path, including after a caught exception, so the cursor is always
            // released.
            if (cur != null){
                cur.close();
            }
        }
    }

    //跳转html页面
    public void toHtml(String link) {
        // Only an exact match with the agreement address opens the agreement page; any other link
        // opens the privacy page and not the link passed in.
        if (link.equals("http://www.sample-site.example/service-1.html")) {
            MRouter.INSTANCE.build("/user/html")
                    .withString("title", getString(R.string.agreement))
                    .withString("link", "http://www.sample-site.example/service-1.html")
                    .navigation(this);
        } else {
            MRouter.INSTANCE.build("/user/html")
                    .withString("title", getString(R.string.privacy))
                    .withString("link", "http://www.sample-site.example/service-2.html")
                    .navigation(this);
        }
    }

    //显示同意
    private void showAgreement() {
        // A new dialog is built on each call and is not reused.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.modifyDialog);
        View inflate = LayoutInflater.from(this).inflate(R.layout.fragment_dialog_agreement, null);
        inflate.findViewById(R.id.btn_positive).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marks consent, then sends the request for the checked mode directly, skipping
                // the input checks that login() has already passed.
                loginObservable.checkAgreement(true);
                if (binding.rbQuickLogin.isChecked()) quickLogin();
                else accountLogin();
                agreementDialog.dismiss();
            }
        });
        inflate.findViewById(R.id.btn_negative).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agreementDialog.dismiss();
            }
        });
        TextView textContent = inflate.findViewById(R.id.content);

        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(getString(R.string.login_agreement));

        // The two clickable spans open the same pages as toHtml, using titles from string
        // resources.
        ClickableSpan agreement = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

                MRouter.INSTANCE.build("/user/html")
                        .withString("title", getString(R.string.agreement))
                        .withString("link", "http://www.sample-site.example/service-1.html")
                        .navigation(LoginActivity.this);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Overriding updateDrawState sets a fixed link colour and removes the default
                // underline.
                ds.setColor(Color.parseColor("#2253f5"));
                ds.setUnderlineText(false);
            }
        };

        ClickableSpan privacy = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                MRouter.INSTANCE.build("/user/html")
                        .withString("title", getString(R.string.privacy))
                        .withString("link", "http://www.sample-site.example/service-2.html")
                        .navigation(LoginActivity.this);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#2253f5"));
                ds.setUnderlineText(false);
            }
        };

        // The offsets are fixed character positions in the login_agreement text. setSpan throws if
        // they run past the text length, so they must be changed whenever that string changes.
        spannableString.setSpan(agreement, 27, 35, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);    //为字符串添加setSpan
        spannableString.setSpan(privacy, 36, 42, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);    //为字符串添加setSpan

        // Without LinkMovementMethod, taps on the ClickableSpans would not be delivered.
        textContent.setMovementMethod(LinkMovementMethod.getInstance());
        textContent.setText(spannableString);

        builder.setView(inflate);
        // The dialog is stored in the field before it is shown, so the button listeners dismiss
        // this dialog.
        agreementDialog = builder.create();
        agreementDialog.show();
    }


}
