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

/**
 * Binding for R.layout.item_quert_detail_bottom_lable: a business label of the details bottom bar.
 */
public abstract class ItemQuertDetailBottomLableBinding extends ViewDataBinding {
  @Bindable
  protected String mInfo;

  protected ItemQuertDetailBottomLableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemQuertDetailBottomLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuertDetailBottomLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuertDetailBottomLableBinding>inflateInternal(inflater, R.layout.item_quert_detail_bottom_lable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuertDetailBottomLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuertDetailBottomLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemQuertDetailBottomLableBinding>inflateInternal(inflater, R.layout.item_quert_detail_bottom_lable, null, false, component);
  }

  public static ItemQuertDetailBottomLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuertDetailBottomLableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuertDetailBottomLableBinding)bind(component, view, R.layout.item_quert_detail_bottom_lable);
  }
}
