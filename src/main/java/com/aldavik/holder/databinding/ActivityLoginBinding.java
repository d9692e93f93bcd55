package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.aldavik.holder.R;
import com.aldavik.holder.activity.LoginActivity;
import com.aldavik.holder.mvvm.observable.LoginObservable;
import com.aldavik.holder.widget.tablayout.XTabLayout;

/**
 * Views and variables of the holder login (activity_login); ActivityLoginBindingImpl binds them.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final CheckBox cbShowPass;

  @NonNull
  public final EditText etAccountPhone;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView imgPicVC;

  @NonNull
  public final LottieAnimationView picLoading;

  @NonNull
  public final RadioButton rbAccountLogin;

  @NonNull
  public final RadioButton rbQuickLogin;

  @NonNull
  public final TextView tvValidation;

  @NonNull
  public final XTabLayout xTablayout;

  @Bindable
  protected LoginActivity mHolder;

  @Bindable
  protected LoginObservable mLoginOb;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnLogin, CheckBox cbShowPass, EditText etAccountPhone, EditText etPassword, ImageView imgPicVC, LottieAnimationView picLoading, RadioButton rbAccountLogin, RadioButton rbQuickLogin, TextView tvValidation, XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbShowPass = cbShowPass;
    this.etAccountPhone = etAccountPhone;
    this.etPassword = etPassword;
    this.imgPicVC = imgPicVC;
    this.picLoading = picLoading;
    this.rbAccountLogin = rbAccountLogin;
    this.rbQuickLogin = rbQuickLogin;
    this.tvValidation = tvValidation;
    this.xTablayout = xTablayout;
  }

  public abstract void setHolder(@Nullable LoginActivity holder);

  @Nullable
  public LoginActivity getHolder() {
    return mHolder;
  }

  public abstract void setLoginOb(@Nullable LoginObservable loginOb);

  @Nullable
  public LoginObservable getLoginOb() {
    return mLoginOb;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
