package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.bean.AdvertInfo;

/**
 * Holds the views of R.layout.include_home_help_me, and its info, onClickHelpMe.
 */
public abstract class IncludeHomeHelpMeBinding extends ViewDataBinding {
  @Bindable
  protected AdvertInfo mInfo;

  @Bindable
  protected OnClickListener mOnClickHelpMe;

  protected IncludeHomeHelpMeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable AdvertInfo info);

  @Nullable
  public AdvertInfo getInfo() {
    return mInfo;
  }

  public abstract void setOnClickHelpMe(@Nullable OnClickListener onClickHelpMe);

  @Nullable
  public OnClickListener getOnClickHelpMe() {
    return mOnClickHelpMe;
  }

  @NonNull
  public static IncludeHomeHelpMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeHelpMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeHomeHelpMeBinding>inflateInternal(inflater, R.layout.include_home_help_me, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHomeHelpMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeHelpMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeHomeHelpMeBinding>inflateInternal(inflater, R.layout.include_home_help_me, null, false, component);
  }

  public static IncludeHomeHelpMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHomeHelpMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeHomeHelpMeBinding)bind(component, view, R.layout.include_home_help_me);
  }
}
