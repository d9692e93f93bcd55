package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.ui.mine.setting.SettingActivity;
import com.aldavik.user.ui.mine.setting.SettingViewModel;

/**
 * Holds the views of R.layout.activity_settings_user, and its activity, viewModel.
 */
public abstract class ActivitySettingsUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRecommend;

  @NonNull
  public final View viewVersion;

  @Bindable
  protected SettingActivity mActivity;

  @Bindable
  protected SettingViewModel mViewModel;

  protected ActivitySettingsUserBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivRecommend, View viewVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecommend = ivRecommend;
    this.viewVersion = viewVersion;
  }

  public abstract void setActivity(@Nullable SettingActivity activity);

  @Nullable
  public SettingActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsUserBinding>inflateInternal(inflater, R.layout.activity_settings_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsUserBinding>inflateInternal(inflater, R.layout.activity_settings_user, null, false, component);
  }

  public static ActivitySettingsUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingsUserBinding)bind(component, view, R.layout.activity_settings_user);
  }
}
