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
import com.aldavik.user.ui.register.RegisterEvaluationActivity;

public abstract class ActivityRegisterEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RegisterEvaluationActivity mActivity;

  protected ActivityRegisterEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.recyclerView = recyclerView;
  }

  public abstract void setActivity(@Nullable RegisterEvaluationActivity activity);

  @Nullable
  public RegisterEvaluationActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityRegisterEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_register_evaluation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterEvaluationBinding>inflateInternal(inflater, R.layout.activity_register_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_register_evaluation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterEvaluationBinding>inflateInternal(inflater, R.layout.activity_register_evaluation, null, false, component);
  }

  public static ActivityRegisterEvaluationBinding bind(@NonNull View view) {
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
  public static ActivityRegisterEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterEvaluationBinding)bind(component, view, R.layout.activity_register_evaluation);
  }
}
