package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.ui.order.business.details.BusinessDetailsActivity;

/**
 * Holds the views of R.layout.activity_order_business_details, and its activity, title.
 */
public abstract class ActivityOrderBusinessDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout webContainer;

  @Bindable
  protected BusinessDetailsActivity mActivity;

  @Bindable
  protected String mTitle;

  protected ActivityOrderBusinessDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout webContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webContainer = webContainer;
  }

  public abstract void setActivity(@Nullable BusinessDetailsActivity activity);

  @Nullable
  public BusinessDetailsActivity getActivity() {
    return mActivity;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityOrderBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderBusinessDetailsBinding>inflateInternal(inflater, R.layout.activity_order_business_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderBusinessDetailsBinding>inflateInternal(inflater, R.layout.activity_order_business_details, null, false, component);
  }

  public static ActivityOrderBusinessDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderBusinessDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderBusinessDetailsBinding)bind(component, view, R.layout.activity_order_business_details);
  }
}
