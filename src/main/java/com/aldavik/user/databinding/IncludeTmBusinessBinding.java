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
import com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity;

public abstract class IncludeTmBusinessBinding extends ViewDataBinding {
  @Bindable
  protected TrademarkBusinessActivity mActivity;

  protected IncludeTmBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable TrademarkBusinessActivity activity);

  @Nullable
  public TrademarkBusinessActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static IncludeTmBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_tm_business, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncludeTmBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTmBusinessBinding>inflateInternal(inflater, R.layout.include_tm_business, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTmBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_tm_business, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncludeTmBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTmBusinessBinding>inflateInternal(inflater, R.layout.include_tm_business, null, false, component);
  }

  public static IncludeTmBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IncludeTmBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeTmBusinessBinding)bind(component, view, R.layout.include_tm_business);
  }
}
