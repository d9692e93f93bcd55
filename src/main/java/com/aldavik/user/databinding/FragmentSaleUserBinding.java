package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.ui.sale.SaleFragment;

/**
 * Holds the views of R.layout.fragment_sale_user, and its fragment.
 */
public abstract class FragmentSaleUserBinding extends ViewDataBinding {
  @Bindable
  protected SaleFragment mFragment;

  protected FragmentSaleUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable SaleFragment fragment);

  @Nullable
  public SaleFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentSaleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleUserBinding>inflateInternal(inflater, R.layout.fragment_sale_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleUserBinding>inflateInternal(inflater, R.layout.fragment_sale_user, null, false, component);
  }

  public static FragmentSaleUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSaleUserBinding)bind(component, view, R.layout.fragment_sale_user);
  }
}
