package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.bean.AdviserInfo;
import com.flyco.roundview.RoundTextView;

/**
 * Holds the views of R.layout.item_tm_adviser, and its info.
 */
public abstract class ItemTmAdviserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAdviser;

  @NonNull
  public final RoundTextView tvShow1;

  @NonNull
  public final RoundTextView tvShow2;

  @Bindable
  protected AdviserInfo mInfo;

  protected ItemTmAdviserBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivAdviser, RoundTextView tvShow1, RoundTextView tvShow2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdviser = ivAdviser;
    this.tvShow1 = tvShow1;
    this.tvShow2 = tvShow2;
  }

  public abstract void setInfo(@Nullable AdviserInfo info);

  @Nullable
  public AdviserInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemTmAdviserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmAdviserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTmAdviserBinding>inflateInternal(inflater, R.layout.item_tm_adviser, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTmAdviserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmAdviserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTmAdviserBinding>inflateInternal(inflater, R.layout.item_tm_adviser, null, false, component);
  }

  public static ItemTmAdviserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTmAdviserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTmAdviserBinding)bind(component, view, R.layout.item_tm_adviser);
  }
}
