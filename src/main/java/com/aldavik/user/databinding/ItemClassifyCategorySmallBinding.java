/*
 * Base class for the item_classify_category_small binding, holding only its title view. It
 * declares no bindable variable, so callers set the title themselves. The static inflate and bind
 * factories all end in ViewDataBinding calls with that layout id, and the short overloads pass
 * DataBindingUtil's default component.
 */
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

public abstract class ItemClassifyCategorySmallBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvTitle;

  protected ItemClassifyCategorySmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept as a public final field, so the same view instance serves the binding for its whole
    // life.
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemClassifyCategorySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyCategorySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the newly inflated view.
    return ViewDataBinding.<ItemClassifyCategorySmallBinding>inflateInternal(inflater, R.layout.item_classify_category_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyCategorySmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyCategorySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ItemClassifyCategorySmallBinding>inflateInternal(inflater, R.layout.item_classify_category_small, null, false, component);
  }

  public static ItemClassifyCategorySmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyCategorySmallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_classify_category_small.
    return (ItemClassifyCategorySmallBinding)bind(component, view, R.layout.item_classify_category_small);
  }
}
