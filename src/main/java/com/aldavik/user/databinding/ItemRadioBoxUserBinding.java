package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.bean.ScreenItemInfo;

/**
 * Holds the views of R.layout.item_radio_box_user, and its info.
 */
public abstract class ItemRadioBoxUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected ScreenItemInfo mInfo;

  protected ItemRadioBoxUserBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setInfo(@Nullable ScreenItemInfo info);

  @Nullable
  public ScreenItemInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemRadioBoxUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadioBoxUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRadioBoxUserBinding>inflateInternal(inflater, R.layout.item_radio_box_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRadioBoxUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadioBoxUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRadioBoxUserBinding>inflateInternal(inflater, R.layout.item_radio_box_user, null, false, component);
  }

  public static ItemRadioBoxUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRadioBoxUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRadioBoxUserBinding)bind(component, view, R.layout.item_radio_box_user);
  }
}
