/*
 * Base class for the binding of the item_classify_category layout. It holds the four views found
 * there: an image, a title and two line views. Its static inflate and bind factories all route to
 * ViewDataBinding with that layout id. It declares no bindable variable, so callers fill the views
 * directly.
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

public abstract class ItemClassifyCategoryBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLineBottom;

  @NonNull
  public final View viewLineRight;

  protected ItemClassifyCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, TextView tvTitle, View viewLineBottom, View viewLineRight) {
    // ViewDataBinding sizes its observable-field tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
    this.viewLineBottom = viewLineBottom;
    this.viewLineRight = viewLineRight;
  }

  @NonNull
  public static ItemClassifyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the newly inflated view is added to root; the returned binding
    // wraps the inflated layout.
    return ViewDataBinding.<ItemClassifyCategoryBinding>inflateInternal(inflater, R.layout.item_classify_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<ItemClassifyCategoryBinding>inflateInternal(inflater, R.layout.item_classify_category, null, false, component);
  }

  public static ItemClassifyCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the cast assumes that view came from
    // item_classify_category.
    return (ItemClassifyCategoryBinding)bind(component, view, R.layout.item_classify_category);
  }
}
