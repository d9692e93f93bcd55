package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.aldavik.holder.R;
import com.aldavik.holder.activity.RegisterActivity;
import com.aldavik.holder.mvvm.observable.LoginObservable;

/**
 * Views and variables of the holder registration (activity_register); ActivityRegisterBindingImpl binds them.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final CheckBox cbShowPass;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView imgPicVC;

  @NonNull
  public final LottieAnimationView picLoading;

  @NonNull
  public final TextView tvValidation;

  @Bindable
  protected LoginObservable mRegOb;

  @Bindable
  protected RegisterActivity mHolder;

  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnRegister, CheckBox cbShowPass, EditText etPassword, EditText etPhone, ImageView imgPicVC, LottieAnimationView picLoading, TextView tvValidation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.cbShowPass = cbShowPass;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.imgPicVC = imgPicVC;
    this.picLoading = picLoading;
    this.tvValidation = tvValidation;
  }

  public abstract void setRegOb(@Nullable LoginObservable regOb);

  @Nullable
  public LoginObservable getRegOb() {
    return mRegOb;
  }

  public abstract void setHolder(@Nullable RegisterActivity holder);

  @Nullable
  public RegisterActivity getHolder() {
    return mHolder;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
