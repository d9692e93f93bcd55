package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;
import com.aldavik.holder.view.FilterPopupWindow;
import com.aldavik.holder.view.MaxListView;

/**
 * Views of the filter drop-down (popup_filter): the list over a dimmed background that closes it.
 */
public abstract class PopupFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaxListView listView;

  @Bindable
  protected FilterPopupWindow mHolder;

  protected PopupFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, MaxListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
  }

  public abstract void setHolder(@Nullable FilterPopupWindow holder);

  @Nullable
  public FilterPopupWindow getHolder() {
    return mHolder;
  }

  @NonNull
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupFilterBinding>inflateInternal(inflater, R.layout.popup_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupFilterBinding>inflateInternal(inflater, R.layout.popup_filter, null, false, component);
  }

  public static PopupFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupFilterBinding)bind(component, view, R.layout.popup_filter);
  }
}
