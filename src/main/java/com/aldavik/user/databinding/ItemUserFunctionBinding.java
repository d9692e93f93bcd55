/*
 * Declares view handles and an info variable of type UserFunctionInfo for the item_user_function
 * layout, with static factories that inflate that layout or wrap an existing view. Overloads that
 * take no component pass DataBindingUtil's default component on to the deprecated ones, which call
 * inflateInternal or bind with R.layout.item_user_function. setInfo is left abstract for the
 * subclass that pushes the record into the views.
 */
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
import com.aldavik.user.bean.UserFunctionInfo;

public abstract class ItemUserFunctionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llFunction;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Holds the current record, which is null until setInfo is called; getInfo returns it unchanged.
   */
  @Bindable
  protected UserFunctionInfo mInfo;

  protected ItemUserFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivIcon,
      androidx.constraintlayout.widget.ConstraintLayout llFunction, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llFunction = llFunction;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable UserFunctionInfo Info);

  @Nullable
  public UserFunctionInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemUserFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<ItemUserFunctionBinding>inflateInternal(inflater, R.layout.item_user_function, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is detached and uses no parent layout parameters.
    return ViewDataBinding.<ItemUserFunctionBinding>inflateInternal(inflater, R.layout.item_user_function, null, false, component);
  }

  public static ItemUserFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_user_function layout.
    return (ItemUserFunctionBinding)bind(component, view, R.layout.item_user_function);
  }
}
