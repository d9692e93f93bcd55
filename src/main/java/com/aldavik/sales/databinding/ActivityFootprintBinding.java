/*
 * Declares the binding type for the footprint layout: it exposes the layout's RecyclerView and a
 * bindable FootprintActivity variable, and leaves setActivity and the update logic to
 * ActivityFootprintBindingImpl. The static inflate and bind overloads end in the data binding
 * library's inflateInternal or bind with R.layout.activity_footprint, with the shorter forms
 * supplying the default component.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.mine.footprint.FootprintActivity;

public abstract class ActivityFootprintBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected FootprintActivity mActivity;

  /**
   * Subclasses pass their observed-field count and the RecyclerView they located in the layout.
   */
  protected ActivityFootprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the activity and marks it dirty so a rebind is scheduled.
   */
  public abstract void setActivity(@Nullable FootprintActivity activity);

  @Nullable
  public FootprintActivity getActivity() {
    return mActivity;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; this form only supplies the
   * default component.
   */
  @NonNull
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFootprintBinding>inflateInternal(inflater, R.layout.activity_footprint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated without being attached anywhere.
    return ViewDataBinding.<ActivityFootprintBinding>inflateInternal(inflater, R.layout.activity_footprint, null, false, component);
  }

  /**
   * The view must come from activity_footprint for the cast in the two-argument form to hold.
   */
  public static ActivityFootprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFootprintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFootprintBinding)bind(component, view, R.layout.activity_footprint);
  }
}
