package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.share.dialog.ShareModeDialogFragment;

public abstract class FragmentDialogShareModeBinding extends ViewDataBinding {
  @Bindable
  protected ShareModeDialogFragment mFragment;

  protected FragmentDialogShareModeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable ShareModeDialogFragment fragment);

  @Nullable
  public ShareModeDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentDialogShareModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogShareModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogShareModeBinding>inflateInternal(inflater, R.layout.fragment_dialog_share_mode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogShareModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogShareModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogShareModeBinding>inflateInternal(inflater, R.layout.fragment_dialog_share_mode, null, false, component);
  }

  public static FragmentDialogShareModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogShareModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogShareModeBinding)bind(component, view, R.layout.fragment_dialog_share_mode);
  }
}
