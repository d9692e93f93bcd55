package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.ui.login.unregister.CancelAccountActivity;
import com.flyco.roundview.RoundTextView;

/**
 * Holds the views of R.layout.activity_cancel_account, and its activity.
 */
public abstract class ActivityCancelAccountBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvOk;

  @NonNull
  public final TextView tvPhone;

  @Bindable
  protected CancelAccountActivity mActivity;

  protected ActivityCancelAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView tvOk, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOk = tvOk;
    this.tvPhone = tvPhone;
  }

  public abstract void setActivity(@Nullable CancelAccountActivity activity);

  @Nullable
  public CancelAccountActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelAccountBinding>inflateInternal(inflater, R.layout.activity_cancel_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelAccountBinding>inflateInternal(inflater, R.layout.activity_cancel_account, null, false, component);
  }

  public static ActivityCancelAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCancelAccountBinding)bind(component, view, R.layout.activity_cancel_account);
  }
}
