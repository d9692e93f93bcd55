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
 * Binding for R.layout.layout_query_tab: a result tab, its name and the mark under the chosen one.
 */
public abstract class LayoutQueryTabBinding extends ViewDataBinding {
  @NonNull
  public final View iconChose;

  @Bindable
  protected String mInfo;

  protected LayoutQueryTabBinding(Object _bindingComponent, View _root, int _localFieldCount, View iconChose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconChose = iconChose;
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  @NonNull
  public static LayoutQueryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQueryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQueryTabBinding>inflateInternal(inflater, R.layout.layout_query_tab, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQueryTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQueryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutQueryTabBinding>inflateInternal(inflater, R.layout.layout_query_tab, null, false, component);
  }

  public static LayoutQueryTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQueryTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutQueryTabBinding)bind(component, view, R.layout.layout_query_tab);
  }
}
