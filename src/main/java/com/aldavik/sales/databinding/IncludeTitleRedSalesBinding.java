package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.R;

/**
 * Holds the views of R.layout.include_title_red_sales, plus its title text and finish click listener.
 */
public abstract class IncludeTitleRedSalesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView tvMenu;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mFinish;

  protected IncludeTitleRedSalesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMenu, TextView tvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenu = ivMenu;
    this.tvMenu = tvMenu;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setFinish(@Nullable View.OnClickListener finish);

  @Nullable
  public View.OnClickListener getFinish() {
    return mFinish;
  }

  @NonNull
  public static IncludeTitleRedSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleRedSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleRedSalesBinding>inflateInternal(inflater, R.layout.include_title_red_sales, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTitleRedSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleRedSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleRedSalesBinding>inflateInternal(inflater, R.layout.include_title_red_sales, null, false, component);
  }

  public static IncludeTitleRedSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTitleRedSalesBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeTitleRedSalesBinding)bind(component, view, R.layout.include_title_red_sales);
  }
}
