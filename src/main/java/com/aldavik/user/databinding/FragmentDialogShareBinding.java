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
import com.aldavik.user.ui.trademark.dialog.ShareDialogFragment;

/**
 * Binding for R.layout.fragment_dialog_share: the share sheet (copy the link, WeChat, moments,
 * cancel).
 */
public abstract class FragmentDialogShareBinding extends ViewDataBinding {
  @Bindable
  protected ShareDialogFragment mFragment;

  protected FragmentDialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable ShareDialogFragment fragment);

  @Nullable
  public ShareDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogShareBinding>inflateInternal(inflater, R.layout.fragment_dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogShareBinding>inflateInternal(inflater, R.layout.fragment_dialog_share, null, false, component);
  }

  public static FragmentDialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogShareBinding)bind(component, view, R.layout.fragment_dialog_share);
  }
}
