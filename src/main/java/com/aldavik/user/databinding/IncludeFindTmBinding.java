/*
 * Typed handle over the include_find_tm layout that exposes a RecyclerView and an MTabLayout. It
 * also carries one bindable variable, a click listener reached through setMoreTm and getMoreTm.
 * The setter is abstract: the subclass stores the listener, marks it dirty and later applies it to
 * a view in the layout. Static inflate and bind overloads without a component argument use
 * DataBindingUtil's default component and delegate to the deprecated overloads.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.common.widget.MTabLayout;
import com.aldavik.user.R;

public abstract class IncludeFindTmBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MTabLayout tabLayout;

  /**
   * Holds the most recent listener passed to setMoreTm; it stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mMoreTm;

  /**
   * Subclasses pass the two views found in the inflated tree; the listener is not a constructor
   * argument and starts unset.
   */
  protected IncludeFindTmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, MTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  /**
   * Implementations must store the listener and schedule a rebind; null is allowed.
   */
  public abstract void setMoreTm(@Nullable View.OnClickListener moreTm);

  @Nullable
  public View.OnClickListener getMoreTm() {
    return mMoreTm;
  }

  @NonNull
  public static IncludeFindTmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters; attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFindTmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.include_find_tm and creates the binding in one call.
    return ViewDataBinding.<IncludeFindTmBinding>inflateInternal(inflater, R.layout.include_find_tm, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFindTmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFindTmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Result is detached, with no parent layout parameters.
    return ViewDataBinding.<IncludeFindTmBinding>inflateInternal(inflater, R.layout.include_find_tm, null, false, component);
  }

  public static IncludeFindTmBinding bind(@NonNull View view) {
    // Wraps an existing view, which should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFindTmBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast assumes the binding returned for this layout id is of this type.
    return (IncludeFindTmBinding)bind(component, view, R.layout.include_find_tm);
  }
}
