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
import com.aldavik.user.bean.ScreenItemInfo;
import com.flyco.roundview.RoundTextView;

public abstract class ItemInternationalCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvName;

  @Bindable
  protected ScreenItemInfo mInfo;

  protected ItemInternationalCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setInfo(@Nullable ScreenItemInfo info);

  @Nullable
  public ScreenItemInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemInternationalCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_international_category, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemInternationalCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInternationalCategoryBinding>inflateInternal(inflater, R.layout.item_international_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInternationalCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_international_category, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemInternationalCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInternationalCategoryBinding>inflateInternal(inflater, R.layout.item_international_category, null, false, component);
  }

  public static ItemInternationalCategoryBinding bind(@NonNull View view) {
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
  public static ItemInternationalCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInternationalCategoryBinding)bind(component, view, R.layout.item_international_category);
  }
}
