package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;
import com.aldavik.holder.activity.UserSettingsActivity;
import com.aldavik.holder.mvvm.observable.UpdateObservable;

/**
 * Views of the holder settings (activity_user_settings): version, password and logout.
 */
public abstract class ActivityUserSettingsBinding extends ViewDataBinding {
  @Bindable
  protected UserSettingsActivity mHolder;

  @Bindable
  protected UpdateObservable mOb;

  protected ActivityUserSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHolder(@Nullable UserSettingsActivity holder);

  @Nullable
  public UserSettingsActivity getHolder() {
    return mHolder;
  }

  public abstract void setOb(@Nullable UpdateObservable ob);

  @Nullable
  public UpdateObservable getOb() {
    return mOb;
  }

  @NonNull
  public static ActivityUserSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserSettingsBinding>inflateInternal(inflater, R.layout.activity_user_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserSettingsBinding>inflateInternal(inflater, R.layout.activity_user_settings, null, false, component);
  }

  public static ActivityUserSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserSettingsBinding)bind(component, view, R.layout.activity_user_settings);
  }
}
