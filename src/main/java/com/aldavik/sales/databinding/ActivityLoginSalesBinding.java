/*
 * Typed access to the activity_login_sales layout. It exposes the two input fields, the back icon,
 * the status bar placeholder and the title bar as final views. It keeps the login activity and
 * view model as bindable variables with abstract setters, and provides static inflate and bind
 * factories. Overloads without a component use DataBindingUtil's default one and call the overload
 * that passes the layout id to ViewDataBinding.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.sales.R;
import com.aldavik.sales.ui.login.LoginActivity;
import com.aldavik.sales.ui.login.LoginViewModel;

public abstract class ActivityLoginSalesBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLoginAccount;

  @NonNull
  public final EditText etLoginVc;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final PlaceholderView statusBarOccupy;

  @NonNull
  public final LinearLayout titleBarLogin;

  @Bindable
  protected LoginActivity mActivity;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass's mapping; _localFieldCount is the number of
   * observable slots it tracks.
   */
  protected ActivityLoginSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLoginAccount, EditText etLoginVc, AppCompatImageView ivBack,
      PlaceholderView statusBarOccupy, LinearLayout titleBarLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLoginAccount = etLoginAccount;
    this.etLoginVc = etLoginVc;
    this.ivBack = ivBack;
    this.statusBarOccupy = statusBarOccupy;
    this.titleBarLogin = titleBarLogin;
  }

  /**
   * Left abstract so the subclass can mark the value dirty and request a rebind; the getter only
   * returns mActivity.
   */
  public abstract void setActivity(@Nullable LoginActivity activity);

  @Nullable
  public LoginActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate for the activity_login_sales layout.
    return ViewDataBinding.<ActivityLoginSalesBinding>inflateInternal(inflater, R.layout.activity_login_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityLoginSalesBinding>inflateInternal(inflater, R.layout.activity_login_sales, null, false, component);
  }

  public static ActivityLoginSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_login_sales layout, or the cast fails.
    return (ActivityLoginSalesBinding)bind(component, view, R.layout.activity_login_sales);
  }
}
