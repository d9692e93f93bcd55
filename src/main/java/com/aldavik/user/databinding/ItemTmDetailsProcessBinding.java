package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldavik.user.R;

/**
 * Binding for R.layout.item_tm_details_process: the transfer steps of a trademark's details.
 */
public abstract class ItemTmDetailsProcessBinding extends ViewDataBinding {
  protected ItemTmDetailsProcessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTmDetailsProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmDetailsProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTmDetailsProcessBinding>inflateInternal(inflater, R.layout.item_tm_details_process, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTmDetailsProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmDetailsProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTmDetailsProcessBinding>inflateInternal(inflater, R.layout.item_tm_details_process, null, false, component);
  }

  public static ItemTmDetailsProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTmDetailsProcessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTmDetailsProcessBinding)bind(component, view, R.layout.item_tm_details_process);
  }
}
