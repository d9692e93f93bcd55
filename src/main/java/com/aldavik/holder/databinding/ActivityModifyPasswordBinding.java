package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;
import com.aldavik.holder.activity.ModifyPasswordActivity;
import com.aldavik.holder.mvvm.observable.ModifyPasswordObservable;

/**
 * Views of the password screen (activity_modify_password): a logged-in change or a reset after the SMS check.
 */
public abstract class ActivityModifyPasswordBinding extends ViewDataBinding {
  @Bindable
  protected ModifyPasswordActivity mHolder;

  @Bindable
  protected ModifyPasswordObservable mModOb;

  @Bindable
  protected boolean mModify;

  protected ActivityModifyPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHolder(@Nullable ModifyPasswordActivity holder);

  @Nullable
  public ModifyPasswordActivity getHolder() {
    return mHolder;
  }

  public abstract void setModOb(@Nullable ModifyPasswordObservable modOb);

  @Nullable
  public ModifyPasswordObservable getModOb() {
    return mModOb;
  }

  public abstract void setModify(@Nullable boolean modify);

  @Nullable
  public boolean getModify() {
    return mModify;
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_password, null, false, component);
  }

  public static ActivityModifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModifyPasswordBinding)bind(component, view, R.layout.activity_modify_password);
  }
}
