package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.user.R;
import com.aldavik.user.ui.login.unregister.CancelAccountSubmitActivity;

/**
 * Holds the views of R.layout.activity_cancel_account_submit, and its activity.
 */
public abstract class ActivityCancelAccountSubmitBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReason;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CancelAccountSubmitActivity mActivity;

  protected ActivityCancelAccountSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etReason, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.recyclerView = recyclerView;
  }

  public abstract void setActivity(@Nullable CancelAccountSubmitActivity activity);

  @Nullable
  public CancelAccountSubmitActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCancelAccountSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelAccountSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelAccountSubmitBinding>inflateInternal(inflater, R.layout.activity_cancel_account_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelAccountSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelAccountSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelAccountSubmitBinding>inflateInternal(inflater, R.layout.activity_cancel_account_submit, null, false, component);
  }

  public static ActivityCancelAccountSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelAccountSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCancelAccountSubmitBinding)bind(component, view, R.layout.activity_cancel_account_submit);
  }
}
