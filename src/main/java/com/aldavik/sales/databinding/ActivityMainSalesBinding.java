/*
 * Holds typed references to the views of the activity_main_sales layout (three AnimationRadioView
 * and TextView pairs, the bottom row container, a content FrameLayout and a shadow view) plus a
 * bindable MainActivity. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_main_sales. The object returned is a concrete
 * subclass, which fills the final view fields through the protected constructor. The activity can
 * only be set through the abstract setActivity, and its implementation decides how a change
 * reaches the views.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.common.widget.AnimationRadioView;
import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.MainActivity;

public abstract class ActivityMainSalesBinding extends ViewDataBinding {
  @NonNull
  public final AnimationRadioView arvFavorites;

  @NonNull
  public final AnimationRadioView arvLibrary;

  @NonNull
  public final AnimationRadioView arvMine;

  @NonNull
  public final LinearLayout bottomNavigationView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tvFavorites;

  @NonNull
  public final TextView tvLibrary;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final View viewShadow;

  /**
   * Read by the subclass's click handlers when a click arrives, so it may be null until
   * setActivity runs; getActivity returns it as is.
   */
  @Bindable
  protected MainActivity mActivity;

  /**
   * The subclass passes views picked out of its mapped slot array, so arguments must arrive in
   * exactly this parameter order; the fields are assigned once here and never reassigned.
   */
  protected ActivityMainSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimationRadioView arvFavorites, AnimationRadioView arvLibrary, AnimationRadioView arvMine,
      LinearLayout bottomNavigationView, FrameLayout container, TextView tvFavorites,
      TextView tvLibrary, TextView tvMine, View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arvFavorites = arvFavorites;
    this.arvLibrary = arvLibrary;
    this.arvMine = arvMine;
    this.bottomNavigationView = bottomNavigationView;
    this.container = container;
    this.tvFavorites = tvFavorites;
    this.tvLibrary = tvLibrary;
    this.tvMine = tvMine;
    this.viewShadow = viewShadow;
  }

  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityMainSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil.getDefaultComponent(), so callers
    // without a custom binding component use these.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainSalesBinding>inflateInternal(inflater, R.layout.activity_main_sales, root, attachToRoot, component);
  }

  /**
   * With no parent and attachToRoot false, the caller must add getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static ActivityMainSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainSalesBinding>inflateInternal(inflater, R.layout.activity_main_sales, null, false, component);
  }

  /**
   * For a view already inflated from activity_main_sales; the cast in the two-argument form
   * assumes the binding for that view is of this type.
   */
  public static ActivityMainSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainSalesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainSalesBinding)bind(component, view, R.layout.activity_main_sales);
  }
}
