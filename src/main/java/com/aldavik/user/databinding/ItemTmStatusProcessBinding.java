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
import com.aldavik.user.bean.TrademarksFlow;

/**
 * Binding for R.layout.item_tm_status_process: a step of a trademark's process, on a vertical line.
 */
public abstract class ItemTmStatusProcessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivProcess;

  @NonNull
  public final TextView tvProcessDate;

  @NonNull
  public final TextView tvProcessName;

  @NonNull
  public final View viewProcess;

  @NonNull
  public final View viewProcessTop;

  @Bindable
  protected TrademarksFlow mInfo;

  protected ItemTmStatusProcessBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivProcess, TextView tvProcessDate, TextView tvProcessName, View viewProcess, View viewProcessTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProcess = ivProcess;
    this.tvProcessDate = tvProcessDate;
    this.tvProcessName = tvProcessName;
    this.viewProcess = viewProcess;
    this.viewProcessTop = viewProcessTop;
  }

  public abstract void setInfo(@Nullable TrademarksFlow info);

  @Nullable
  public TrademarksFlow getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemTmStatusProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmStatusProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTmStatusProcessBinding>inflateInternal(inflater, R.layout.item_tm_status_process, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTmStatusProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmStatusProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTmStatusProcessBinding>inflateInternal(inflater, R.layout.item_tm_status_process, null, false, component);
  }

  public static ItemTmStatusProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTmStatusProcessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTmStatusProcessBinding)bind(component, view, R.layout.item_tm_status_process);
  }
}
