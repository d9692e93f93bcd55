/*
 * Abstract base binding for the activity_login_user layout. It exposes seven views: a change
 * button, three text inputs, the image for a picture code, a Lottie loading animation and the
 * status-bar placeholder. It carries two bindable variables, a LoginActivity and a LoginViewModel.
 * Each variable has an abstract setter that the implementing subclass fills in and a getter that
 * returns the stored field, which may be null. Every inflate and bind overload resolves to the
 * inherited inflateInternal or bind with R.layout.activity_login_user, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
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
import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.user.R;
import com.aldavik.user.ui.login.LoginActivity;
import com.aldavik.user.ui.login.LoginViewModel;

public abstract class ActivityLoginUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChange;

  @NonNull
  public final EditText etLoginAccount;

  @NonNull
  public final EditText etLoginPicCode;

  @NonNull
  public final EditText etLoginVc;

  @NonNull
  public final AppCompatImageView imgPicVC;

  @NonNull
  public final LottieAnimationView picLoading;

  @NonNull
  public final PlaceholderView statusBarOccupy;

  @Bindable
  protected LoginActivity mActivity;

  /**
   * Set through setViewModel; it is null until a view model is assigned.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Each view argument is taken from the subclass's bindings array and stored once as a final
   * field.
   */
  protected ActivityLoginUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChange, EditText etLoginAccount, EditText etLoginPicCode, EditText etLoginVc,
      AppCompatImageView imgPicVC, LottieAnimationView picLoading,
      PlaceholderView statusBarOccupy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.etLoginAccount = etLoginAccount;
    this.etLoginPicCode = etLoginPicCode;
    this.etLoginVc = etLoginVc;
    this.imgPicVC = imgPicVC;
    this.picLoading = picLoading;
    this.statusBarOccupy = statusBarOccupy;
  }

  /**
   * Implementations store the activity and request a rebind.
   */
  public abstract void setActivity(@Nullable LoginActivity activity);

  public abstract void setViewModel(@Nullable LoginViewModel vm);

  @Nullable
  public LoginActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so custom binding adapters come from the app-wide
    // setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityLoginUserBinding>inflateInternal(inflater, R.layout.activity_login_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent; the caller attaches it, for example through setContentView.
    return ViewDataBinding.<ActivityLoginUserBinding>inflateInternal(inflater, R.layout.activity_login_user, null, false, component);
  }

  public static ActivityLoginUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_login_user layout.
    return (ActivityLoginUserBinding)bind(component, view, R.layout.activity_login_user);
  }
}
