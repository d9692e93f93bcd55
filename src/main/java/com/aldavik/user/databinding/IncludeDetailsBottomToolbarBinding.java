/*
 * Typed handle over the include_details_bottom_toolbar layout, holding three LinearLayout
 * containers, an AppCompatImageView and three TextViews. Callers get an instance either by
 * inflating the layout through a static inflate overload or by wrapping an already inflated view
 * with bind. Either way the views are exposed as final fields, so listeners and state can be set
 * without looking views up. Overloads without a component argument look up DataBindingUtil's
 * default component and hand off to the deprecated overloads that take it explicitly.
 */
package com.aldavik.user.databinding;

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

import com.aldavik.user.R;

public abstract class IncludeDetailsBottomToolbarBinding extends ViewDataBinding {
  /**
   * All seven view fields are marked non-null and final: the constructor fills them once from the
   * inflated tree and they are never reassigned.
   */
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

  /**
   * View arguments come in alphabetical order of field name, and subclasses must pass them in that
   * order; _localFieldCount goes straight to ViewDataBinding.
   */
  protected IncludeDetailsBottomToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCollection, LinearLayout llCollection,
      LinearLayout llHome, LinearLayout llShare, TextView tvBlue, TextView tvCollection,
      TextView tvRed) {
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
    // root only lends layout parameters unless attachToRoot is true, in which case the inflated
    // toolbar is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDetailsBottomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.include_details_bottom_toolbar and builds the binding
    // together, returning it already typed.
    return ViewDataBinding.<IncludeDetailsBottomToolbarBinding>inflateInternal(inflater, R.layout.include_details_bottom_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDetailsBottomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the toolbar root stays detached until the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDetailsBottomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree is returned detached, with no parent layout parameters.
    return ViewDataBinding.<IncludeDetailsBottomToolbarBinding>inflateInternal(inflater, R.layout.include_details_bottom_toolbar, null, false, component);
  }

  public static IncludeDetailsBottomToolbarBinding bind(@NonNull View view) {
    // Use when the view tree already exists; the view should be the root of this toolbar layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDetailsBottomToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding ViewDataBinding returns for this layout id.
    return (IncludeDetailsBottomToolbarBinding)bind(component, view, R.layout.include_details_bottom_toolbar);
  }
}
