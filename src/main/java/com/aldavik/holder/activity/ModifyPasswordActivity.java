/*
 * Lets a user set a new password, either changing it while logged in or resetting it with a phone
 * number and code passed in the launch intent. The constructor builds the form observable, and
 * onCreate binds it to the layout. onCreate also tells the layout whether a user is logged in,
 * then reads the intent extras. Both submit methods stop at any error message the observable
 * reports, and otherwise hand the password to the presenter. The presenter calls onSuccess, which
 * stores any returned user info and closes the screen.
 */
package com.aldavik.holder.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.aldavik.holder.R;
import com.aldavik.holder.base.impl.BasePresenterActivity;
import com.aldavik.holder.databinding.ActivityModifyPasswordBinding;
import com.aldavik.holder.model.UserInfo;
import com.aldavik.holder.mvvm.observable.ModifyPasswordObservable;
import com.aldavik.holder.page.ModifyPassword;
import com.aldavik.holder.presenter.ModifyPasswordPresenter;
import com.aldavik.holder.utils.UserInfoUtils;

public class ModifyPasswordActivity extends BasePresenterActivity<ModifyPassword.Presenter> implements ModifyPassword.View {

    /**
     * Built in the constructor so it already exists when onCreate hands it to the binding; it
     * holds the entered password and any error message for it.
     */
    private ModifyPasswordObservable modifyPasswordObservable;

    /**
     * Both are null when the screen was opened through actionStart, because only
     * actionStartForResult puts these extras.
     */
    private String phone;
    private String validation;

    public ModifyPasswordActivity() {
        modifyPasswordObservable = new ModifyPasswordObservable();
    }

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, ModifyPasswordActivity.class));
    }

    public static void actionStartForResult(Activity activity, String phone, String validation, int requestCode) {
        Intent intent = new Intent(activity, ModifyPasswordActivity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("validation", validation);

        activity.startActivityForResult(intent, requestCode);
    }

    private void initParams() {
        phone = getIntent().getStringExtra("phone");
        validation = getIntent().getStringExtra("validation");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityModifyPasswordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_modify_password);
        binding.setHolder(this);
        binding.setModOb(modifyPasswordObservable);

        // True when a user is logged in; the layout receives this as its modify flag.
        binding.setModify(UserInfoUtils.isLogin(context));

        // Runs after the binding is set up. The extras are only read by resetPassword, which can
        // run only once a button is clicked.
        initParams();
    }

    @Override
    public ModifyPassword.Presenter initPresenter() {
        return new ModifyPasswordPresenter(this);
    }

    public void modifyPassword() {

        // A non-empty message means the input is not acceptable, so it is shown and nothing is
        // sent.
        if (!TextUtils.isEmpty(modifyPasswordObservable.getErrorMsg())){
            showMsg(modifyPasswordObservable.getErrorMsg());
            return;
        }

        presenter.modifyPassword(modifyPasswordObservable.getPassword());
    }

    /**
     * Same error gate as modifyPassword, but also sends the phone and code taken from the launch
     * intent.
     */
    public void resetPassword() {

        if (!TextUtils.isEmpty(modifyPasswordObservable.getErrorMsg())){
            showMsg(modifyPasswordObservable.getErrorMsg());
            return;
        }

        presenter.resetPassword(phone, validation, modifyPasswordObservable.getPassword());
    }

    @Override
    public void onSuccess(UserInfo info) {

        // A null info still finishes the screen; only the saving of user data is skipped.
        if (info != null) {
            UserInfoUtils.saveUserInfo(context, info);
        }

        finish();
    }
}
