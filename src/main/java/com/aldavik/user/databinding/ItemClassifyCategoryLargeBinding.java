/*
 * Base class for the item_classify_category_large binding. It exposes the single title view and a
 * bindable ScreenItemInfo held in mInfo. Subclasses set that item through the abstract setInfo,
 * and callers read it back through getInfo. The static inflate and bind factories create or attach
 * the binding for that layout id; the shorter overloads delegate with DataBindingUtil's default
 * component.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.bean.ScreenItemInfo;

public abstract class ItemClassifyCategoryLargeBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ScreenItemInfo mInfo;

  protected ItemClassifyCategoryLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item in mInfo and schedule a rebind; null is allowed.
   */
  public abstract void setInfo(@Nullable ScreenItemInfo info);

  @Nullable
  public ScreenItemInfo getInfo() {
    // Returns the last item passed to setInfo, or null if setInfo has not been called.
    return mInfo;
  }

  @NonNull
  public static ItemClassifyCategoryLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyCategoryLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyCategoryLargeBinding>inflateInternal(inflater, R.layout.item_classify_category_large, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyCategoryLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyCategoryLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ItemClassifyCategoryLargeBinding>inflateInternal(inflater, R.layout.item_classify_category_large, null, false, component);
  }

  public static ItemClassifyCategoryLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyCategoryLargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_classify_category_large.
    return (ItemClassifyCategoryLargeBinding)bind(component, view, R.layout.item_classify_category_large);
  }
}
