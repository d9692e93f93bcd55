package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.bean.AgencyLogInfo;

/**
 * Holds the views of R.layout.item_business_process, and its info.
 */
public abstract class ItemBusinessProcessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivProcess;

  @NonNull
  public final TextView tvProcessName;

  @NonNull
  public final View viewProcess;

  @NonNull
  public final View viewProcessTop;

  @Bindable
  protected AgencyLogInfo mInfo;

  protected ItemBusinessProcessBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivProcess, TextView tvProcessName, View viewProcess, View viewProcessTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProcess = ivProcess;
    this.tvProcessName = tvProcessName;
    this.viewProcess = viewProcess;
    this.viewProcessTop = viewProcessTop;
  }

  public abstract void setInfo(@Nullable AgencyLogInfo info);

  @Nullable
  public AgencyLogInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBusinessProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessProcessBinding>inflateInternal(inflater, R.layout.item_business_process, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessProcessBinding>inflateInternal(inflater, R.layout.item_business_process, null, false, component);
  }

  public static ItemBusinessProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessProcessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusinessProcessBinding)bind(component, view, R.layout.item_business_process);
  }
}
