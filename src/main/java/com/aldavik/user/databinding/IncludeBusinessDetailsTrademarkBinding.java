/*
 * Typed handle over the include_business_details_trademark layout, exposing a FrameLayout, a
 * RecyclerView and a plain View as final fields. Static factories either inflate that layout or
 * wrap a view already inflated from it. Each factory without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated sibling, so the deprecated
 * overloads do the real work.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.user.R;

public abstract class IncludeBusinessDetailsTrademarkBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View viewLine;

  /**
   * Only subclasses build instances, passing the views they found in the inflated tree; each is
   * stored once, so the references stay fixed for the binding's life.
   */
  protected IncludeBusinessDetailsTrademarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flLine, RecyclerView recyclerView, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.recyclerView = recyclerView;
    this.viewLine = viewLine;
  }

  @NonNull
  public static IncludeBusinessDetailsTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, if non-null, supplies layout parameters for the inflated root, and attachToRoot
    // decides whether the result is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBusinessDetailsTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.include_business_details_trademark and creates the binding
    // in one step, returning it typed through the generic parameter.
    return ViewDataBinding.<IncludeBusinessDetailsTrademarkBinding>inflateInternal(inflater, R.layout.include_business_details_trademark, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBusinessDetailsTrademarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent is given, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBusinessDetailsTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated tree detached and without parent layout
    // parameters until the caller adds it.
    return ViewDataBinding.<IncludeBusinessDetailsTrademarkBinding>inflateInternal(inflater, R.layout.include_business_details_trademark, null, false, component);
  }

  public static IncludeBusinessDetailsTrademarkBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating; the view is expected to be the root of this
    // same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBusinessDetailsTrademarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (IncludeBusinessDetailsTrademarkBinding)bind(component, view, R.layout.include_business_details_trademark);
  }
}
