/*
 * Gives typed access to the views of the item_tm_publish layout and holds the PublishTrademarkInfo
 * shown in them. The inflate overloads and bind resolve through ViewDataBinding with
 * R.layout.item_tm_publish. They return a subclass that assigns the three public views and
 * implements setInfo. The other text views in the row are held only inside that subclass.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.aldavik.sales.R;
import com.aldavik.sales.bean.PublishTrademarkInfo;

public abstract class ItemTmPublishBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView ivTmClassify;

  @NonNull
  public final AppCompatImageView ivTmLogo;

  @NonNull
  public final TextView ivTmName;

  /**
   * Holds the last object passed to setInfo, which getInfo returns unchanged, and is null until
   * set.
   */
  @Bindable
  protected PublishTrademarkInfo mInfo;

  /**
   * Called by the subclass with the views it located, in the order classify label, logo, name.
   */
  protected ItemTmPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView ivTmClassify, AppCompatImageView ivTmLogo, TextView ivTmName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTmClassify = ivTmClassify;
    this.ivTmLogo = ivTmLogo;
    this.ivTmName = ivTmName;
  }

  public abstract void setInfo(@Nullable PublishTrademarkInfo info);

  @Nullable
  public PublishTrademarkInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemTmPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated row to root only when attachToRoot is true.
    return ViewDataBinding.<ItemTmPublishBinding>inflateInternal(inflater, R.layout.item_tm_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTmPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ItemTmPublishBinding>inflateInternal(inflater, R.layout.item_tm_publish, null, false, component);
  }

  public static ItemTmPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTmPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_tm_publish layout.
    return (ItemTmPublishBinding)bind(component, view, R.layout.item_tm_publish);
  }
}
