/*
 * Gives typed access to a payment layout holding a single web container view, with no bindable
 * variables of its own. Every inflate and bind overload funnels into the ViewDataBinding helpers
 * with the activity_order_pay layout id; the overloads without a component argument pass the
 * default binding component.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;

/**
 * Abstract base; the concrete binding supplies the view from its slot array through the protected
 * constructor.
 */
public abstract class ActivityOrderPayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout webContainer;

  protected ActivityOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout webContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webContainer = webContainer;
  }

  /**
   * Inflates into root, attaching only if attachToRoot is true, using the default component.
   */
  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderPayBinding>inflateInternal(inflater, R.layout.activity_order_pay, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and never attaches, passing null and false to inflateInternal.
   */
  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderPayBinding>inflateInternal(inflater, R.layout.activity_order_pay, null, false, component);
  }

  /**
   * Binds an existing view tree; the cast in the component overload fails if the view was inflated
   * from another layout.
   */
  public static ActivityOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderPayBinding)bind(component, view, R.layout.activity_order_pay);
  }
}
