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
import com.aldavik.user.ui.mine.buyflow.BuyFlowActivity;

/**
 * Holds the views of R.layout.activity_buy_flow, and its activity.
 */
public abstract class ActivityBuyFlowBinding extends ViewDataBinding {
  @Bindable
  protected BuyFlowActivity mActivity;

  protected ActivityBuyFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable BuyFlowActivity activity);

  @Nullable
  public BuyFlowActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityBuyFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyFlowBinding>inflateInternal(inflater, R.layout.activity_buy_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyFlowBinding>inflateInternal(inflater, R.layout.activity_buy_flow, null, false, component);
  }

  public static ActivityBuyFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyFlowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyFlowBinding)bind(component, view, R.layout.activity_buy_flow);
  }
}
