/*
 * Declares the binding type for the HTML sales layout, holding its back icon, title text and a
 * FrameLayout named webContainer. It declares no variables and no update logic; the static inflate
 * and bind methods resolve R.layout.activity_html_sales through the data binding library's
 * inflateInternal and bind, and the shorter overloads supply the default component.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.R;

public abstract class ActivityHtmlSalesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout webContainer;

  /**
   * The three views are stored as passed; a subclass supplies them after mapping the layout.
   */
  protected ActivityHtmlSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, TextView tvTitle, FrameLayout webContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.webContainer = webContainer;
  }

  @NonNull
  public static ActivityHtmlSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtmlSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHtmlSalesBinding>inflateInternal(inflater, R.layout.activity_html_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHtmlSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtmlSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ActivityHtmlSalesBinding>inflateInternal(inflater, R.layout.activity_html_sales, null, false, component);
  }

  public static ActivityHtmlSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_html_sales.
   */
  @Deprecated
  public static ActivityHtmlSalesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHtmlSalesBinding)bind(component, view, R.layout.activity_html_sales);
  }
}
