package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.aldavik.holder.R;
import com.aldavik.holder.activity.ForgotPasswordActivity;
import com.aldavik.holder.mvvm.observable.ForgetPasswordObservable;

/**
 * Views of the forgotten password screen (activity_forgot_password), bound to a ForgetPasswordObservable.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPicVC;

  @NonNull
  public final LottieAnimationView picLoading;

  @NonNull
  public final TextView tvValidation;

  @Bindable
  protected ForgotPasswordActivity mHolder;

  @Bindable
  protected ForgetPasswordObservable mFPOb;

  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgPicVC, LottieAnimationView picLoading, TextView tvValidation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPicVC = imgPicVC;
    this.picLoading = picLoading;
    this.tvValidation = tvValidation;
  }

  public abstract void setHolder(@Nullable ForgotPasswordActivity holder);

  @Nullable
  public ForgotPasswordActivity getHolder() {
    return mHolder;
  }

  public abstract void setFPOb(@Nullable ForgetPasswordObservable FPOb);

  @Nullable
  public ForgetPasswordObservable getFPOb() {
    return mFPOb;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
