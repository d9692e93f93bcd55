package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldavik.user.R;

/**
 * Binding for R.layout.layout_query_empty: the row shown when no exact match was found, with the
 * two registration services.
 */
public abstract class LayoutQueryEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView imBX;

  @NonNull
  public final TextView imQQ;

  protected LayoutQueryEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView imBX, TextView imQQ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBX = imBX;
    this.imQQ = imQQ;
  }

  @NonNull
  public static LayoutQueryEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQueryEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQueryEmptyBinding>inflateInternal(inflater, R.layout.layout_query_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQueryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQueryEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutQueryEmptyBinding>inflateInternal(inflater, R.layout.layout_query_empty, null, false, component);
  }

  public static LayoutQueryEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQueryEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutQueryEmptyBinding)bind(component, view, R.layout.layout_query_empty);
  }
}
