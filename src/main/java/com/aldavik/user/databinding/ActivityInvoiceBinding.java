/*
 * Binding base for the invoice layout, exposing the back icon, list, refresh container, status-bar
 * placeholder and tab strip as final fields. It also holds two bindable variables, the view model
 * and the activity, whose setters a concrete subclass implements. Every static factory ends in
 * either ViewDataBinding.inflateInternal or bind, with R.layout.activity_invoice. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.aldavik.common.widget.MTabLayout;
import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.user.R;
import com.aldavik.user.ui.mine.invoice.InvoiceActivity;
import com.aldavik.user.ui.mine.invoice.InvoiceViewModel;

public abstract class ActivityInvoiceBinding extends ViewDataBinding {
  /**
   * Back icon; the subclass attaches a click listener that calls the activity's finish().
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Placeholder view that reserves the top strip of the layout.
   */
  @NonNull
  public final PlaceholderView statusBarOccupy;

  @NonNull
  public final MTabLayout tabLayout;

  /**
   * Set through the subclass's setViewModel and returned as is by getViewModel; it may be null.
   */
  @Bindable
  protected InvoiceViewModel mViewModel;

  /**
   * Read at click time by the back listener, so a null value makes the click do nothing.
   */
  @Bindable
  protected InvoiceActivity mActivity;

  /**
   * The subclass passes views from its slot array in this parameter order; a mismatch would assign
   * the wrong view to a field.
   */
  protected ActivityInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      PlaceholderView statusBarOccupy, MTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusBarOccupy = statusBarOccupy;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable InvoiceActivity activity);

  @Nullable
  public InvoiceActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form using the default component; attachToRoot works as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_invoice, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the invoice layout and returns the concrete binding for that layout id.
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller adds the root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_invoice, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, null, false, component);
  }

  /**
   * Wraps a view already inflated from the invoice layout rather than inflating a new one.
   */
  public static ActivityInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given layout id, hence the cast to this type.
    return (ActivityInvoiceBinding)bind(component, view, R.layout.activity_invoice);
  }
}
