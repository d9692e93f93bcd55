/*
 * Typed handle over the include_home_ad_tm layout, exposing a FrameLayout, an MTabLayout and a
 * RecyclerView as final fields. Static factories inflate the layout or wrap an already inflated
 * view. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take it explicitly.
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

import com.aldavik.common.widget.MTabLayout;
import com.aldavik.user.R;

public abstract class IncludeHomeAdTmBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFragment;

  @NonNull
  public final MTabLayout adTabLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass the views found in the inflated tree; each is stored once and never
   * reassigned.
   */
  protected IncludeHomeAdTmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFragment, MTabLayout adTabLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFragment = adFragment;
    this.adTabLayout = adTabLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static IncludeHomeAdTmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters; attachToRoot decides whether the inflated tree joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeAdTmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.include_home_ad_tm and creates the binding in one step,
    // returned already typed.
    return ViewDataBinding.<IncludeHomeAdTmBinding>inflateInternal(inflater, R.layout.include_home_ad_tm, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHomeAdTmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeAdTmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the result is detached and has no parent layout parameters until the
    // caller adds it.
    return ViewDataBinding.<IncludeHomeAdTmBinding>inflateInternal(inflater, R.layout.include_home_ad_tm, null, false, component);
  }

  public static IncludeHomeAdTmBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating; it should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHomeAdTmBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast assumes the binding returned for this layout id is of this type.
    return (IncludeHomeAdTmBinding)bind(component, view, R.layout.include_home_ad_tm);
  }
}
