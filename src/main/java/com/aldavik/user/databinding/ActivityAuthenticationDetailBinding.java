/*
 * Declares the typed binding for the authentication detail layout. It holds the activity and
 * view-model variables that the layout reads. It also offers static factories that either inflate
 * that layout or attach to a view already inflated from it. Each factory without a component
 * argument passes the default binding component on to its sibling. So every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_authentication_detail. The setters are abstract; the concrete subclass stores
 * the values and decides which changes schedule a rebind.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.ui.mine.release.AuthenticationViewModel;
import com.aldavik.user.ui.mine.release.detail.AuthenticationDetailActivity;

public abstract class ActivityAuthenticationDetailBinding extends ViewDataBinding {
  /**
   * The concrete binding reads this field at the moment of a title-bar click, so a later
   * setActivity changes which activity is finished.
   */
  @Bindable
  protected AuthenticationDetailActivity mActivity;

  @Bindable
  protected AuthenticationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches; the
   * concrete subclass passes 0 for this layout.
   */
  protected ActivityAuthenticationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable AuthenticationDetailActivity activity);

  public AuthenticationDetailActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable AuthenticationViewModel viewModel);

  public AuthenticationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAuthenticationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent may be null when none was installed, and the overload
    // below accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityAuthenticationDetailBinding>inflateInternal(inflater, R.layout.activity_authentication_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthenticationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthenticationDetailBinding>inflateInternal(inflater, R.layout.activity_authentication_detail, null, false, component);
  }

  public static ActivityAuthenticationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthenticationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by the layout id given, so the view must have been
    // inflated from this layout for the cast to hold.
    return (ActivityAuthenticationDetailBinding)bind(component, view, R.layout.activity_authentication_detail);
  }
}
