/*
 * Base class for the item_classify_industry binding. It exposes the layout's image and name views
 * as public final fields. No bindable variable is declared, so callers write to these views
 * directly. The inflate and bind factories either build a new view hierarchy or attach to an
 * existing one for that layout id; the short forms use DataBindingUtil's default component.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;

public abstract class ItemClassifyIndustryBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final TextView tvName;

  protected ItemClassifyIndustryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImage, TextView tvName) {
    // ViewDataBinding sizes its observable-field tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemClassifyIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the newly inflated view.
    return ViewDataBinding.<ItemClassifyIndustryBinding>inflateInternal(inflater, R.layout.item_classify_industry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, leaving the caller to attach the returned root.
    return ViewDataBinding.<ItemClassifyIndustryBinding>inflateInternal(inflater, R.layout.item_classify_industry, null, false, component);
  }

  public static ItemClassifyIndustryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyIndustryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_classify_industry.
    return (ItemClassifyIndustryBinding)bind(component, view, R.layout.item_classify_industry);
  }
}
