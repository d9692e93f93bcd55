package com.aldavik.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.common.R;

/**
 * Holds the views of R.layout.fragment_update; the layout has no variables.
 */
public abstract class FragmentUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUpdate;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar pbUpdate;

  @NonNull
  public final TextView tvBrowser;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvUpdate;

  protected FragmentUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUpdate, ImageView ivClose, LinearLayout llProgress, ProgressBar pbUpdate,
      TextView tvBrowser, TextView tvContent, TextView tvPercent, TextView tvSize, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUpdate = clUpdate;
    this.ivClose = ivClose;
    this.llProgress = llProgress;
    this.pbUpdate = pbUpdate;
    this.tvBrowser = tvBrowser;
    this.tvContent = tvContent;
    this.tvPercent = tvPercent;
    this.tvSize = tvSize;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateBinding>inflateInternal(inflater, R.layout.fragment_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateBinding>inflateInternal(inflater, R.layout.fragment_update, null, false, component);
  }

  public static FragmentUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUpdateBinding)bind(component, view, R.layout.fragment_update);
  }
}
