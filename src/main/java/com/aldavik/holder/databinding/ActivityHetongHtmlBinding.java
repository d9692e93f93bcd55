package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;

/**
 * Binding of activity_hetong_html, which has no views of its own to bind.
 */
public abstract class ActivityHetongHtmlBinding extends ViewDataBinding {
  protected ActivityHetongHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityHetongHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHetongHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHetongHtmlBinding>inflateInternal(inflater, R.layout.activity_hetong_html, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHetongHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHetongHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHetongHtmlBinding>inflateInternal(inflater, R.layout.activity_hetong_html, null, false, component);
  }

  public static ActivityHetongHtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHetongHtmlBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHetongHtmlBinding)bind(component, view, R.layout.activity_hetong_html);
  }
}
