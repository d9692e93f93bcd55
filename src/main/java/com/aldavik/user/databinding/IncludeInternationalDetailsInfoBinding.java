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
import com.aldavik.user.bean.InternationalTrademarkInfo;

public abstract class IncludeInternationalDetailsInfoBinding extends ViewDataBinding {
  @Bindable
  protected InternationalTrademarkInfo mInfo;

  protected IncludeInternationalDetailsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable InternationalTrademarkInfo info);

  @Nullable
  public InternationalTrademarkInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static IncludeInternationalDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_international_details_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncludeInternationalDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeInternationalDetailsInfoBinding>inflateInternal(inflater, R.layout.include_international_details_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeInternationalDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_international_details_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncludeInternationalDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeInternationalDetailsInfoBinding>inflateInternal(inflater, R.layout.include_international_details_info, null, false, component);
  }

  public static IncludeInternationalDetailsInfoBinding bind(@NonNull View view) {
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
  public static IncludeInternationalDetailsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeInternationalDetailsInfoBinding)bind(component, view, R.layout.include_international_details_info);
  }
}
