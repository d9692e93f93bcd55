package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.aldavik.user.R;
import com.aldavik.user.ui.login.unregister.CancelAccountVerificationActivity;
import com.aldavik.user.ui.login.unregister.CancelAccountViewModel;

/**
 * Holds the views of R.layout.activity_cancel_account_verification, and its account, activity, viewModel.
 */
public abstract class ActivityCancelAccountVerificationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPicCode;

  @NonNull
  public final EditText etVCode;

  @NonNull
  public final AppCompatImageView imgPicVC;

  @NonNull
  public final LottieAnimationView picLoading;

  @NonNull
  public final TextView tvPhone;

  @Bindable
  protected String mAccount;

  @Bindable
  protected CancelAccountVerificationActivity mActivity;

  @Bindable
  protected CancelAccountViewModel mViewModel;

  protected ActivityCancelAccountVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPicCode, EditText etVCode, AppCompatImageView imgPicVC, LottieAnimationView picLoading, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPicCode = etPicCode;
    this.etVCode = etVCode;
    this.imgPicVC = imgPicVC;
    this.picLoading = picLoading;
    this.tvPhone = tvPhone;
  }

  public abstract void setAccount(@Nullable String account);

  @Nullable
  public String getAccount() {
    return mAccount;
  }

  public abstract void setActivity(@Nullable CancelAccountVerificationActivity activity);

  @Nullable
  public CancelAccountVerificationActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable CancelAccountViewModel viewModel);

  @Nullable
  public CancelAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCancelAccountVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelAccountVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelAccountVerificationBinding>inflateInternal(inflater, R.layout.activity_cancel_account_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelAccountVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelAccountVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelAccountVerificationBinding>inflateInternal(inflater, R.layout.activity_cancel_account_verification, null, false, component);
  }

  public static ActivityCancelAccountVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelAccountVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCancelAccountVerificationBinding)bind(component, view, R.layout.activity_cancel_account_verification);
  }
}
