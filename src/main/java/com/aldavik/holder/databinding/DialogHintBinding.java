package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;

/**
 * Views of the hint shown when WeChat is missing (dialog_hint).
 */
public abstract class DialogHintBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPositive;

  protected DialogHintBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPositive = btnPositive;
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHintBinding>inflateInternal(inflater, R.layout.dialog_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHintBinding>inflateInternal(inflater, R.layout.dialog_hint, null, false, component);
  }

  public static DialogHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHintBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHintBinding)bind(component, view, R.layout.dialog_hint);
  }
}
