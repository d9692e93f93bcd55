package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;

/**
 * Binding of include_details_bottom_toolbar as the holder's details screen includes it: home,
 * share and favourite, and the two action buttons.
 */
public abstract class IncludeDetailsBottomToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCollection;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView tvBlue;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvRed;

  protected IncludeDetailsBottomToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivCollection, LinearLayout llCollection, LinearLayout llHome, LinearLayout llShare, TextView tvBlue, TextView tvCollection, TextView tvRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollection = ivCollection;
    this.llCollection = llCollection;
    this.llHome = llHome;
    this.llShare = llShare;
    this.tvBlue = tvBlue;
    this.tvCollection = tvCollection;
    this.tvRed = tvRed;
  }

  @NonNull
  public static IncludeDetailsBottomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDetailsBottomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeDetailsBottomToolbarBinding>inflateInternal(inflater, R.layout.include_details_bottom_toolbar_holder, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDetailsBottomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDetailsBottomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeDetailsBottomToolbarBinding>inflateInternal(inflater, R.layout.include_details_bottom_toolbar_holder, null, false, component);
  }

  public static IncludeDetailsBottomToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDetailsBottomToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeDetailsBottomToolbarBinding)bind(component, view, R.layout.include_details_bottom_toolbar_holder);
  }
}
