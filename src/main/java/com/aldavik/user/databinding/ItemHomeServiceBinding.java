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
import com.aldavik.user.bean.ServiceInfo;
import com.flyco.roundview.RoundTextView;

/**
 * Holds the views of R.layout.item_home_service, and its info.
 */
public abstract class ItemHomeServiceBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvConsultation;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected ServiceInfo mInfo;

  protected ItemHomeServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView tvConsultation, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConsultation = tvConsultation;
    this.viewDivider = viewDivider;
  }

  public abstract void setInfo(@Nullable ServiceInfo info);

  @Nullable
  public ServiceInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemHomeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeServiceBinding>inflateInternal(inflater, R.layout.item_home_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeServiceBinding>inflateInternal(inflater, R.layout.item_home_service, null, false, component);
  }

  public static ItemHomeServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeServiceBinding)bind(component, view, R.layout.item_home_service);
  }
}
