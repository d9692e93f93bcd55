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
import com.aldavik.user.ui.empower.TmEmpowerActivity;

public abstract class ActivityEmpowerBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBrand;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final IncludeEmpowerChoseUsBinding includeChoseUs;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected TmEmpowerActivity mActivity;

  protected ActivityEmpowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBrand,
      EditText etName,
      EditText etPhone,
      IncludeEmpowerChoseUsBinding includeChoseUs,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBrand = etBrand;
    this.etName = etName;
    this.etPhone = etPhone;
    this.includeChoseUs = includeChoseUs;
    this.recyclerView = recyclerView;
  }

  public abstract void setActivity(@Nullable TmEmpowerActivity activity);

  @Nullable
  public TmEmpowerActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityEmpowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_empower, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEmpowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmpowerBinding>inflateInternal(inflater, R.layout.activity_empower, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmpowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_empower, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEmpowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmpowerBinding>inflateInternal(inflater, R.layout.activity_empower, null, false, component);
  }

  public static ActivityEmpowerBinding bind(@NonNull View view) {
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
  public static ActivityEmpowerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEmpowerBinding)bind(component, view, R.layout.activity_empower);
  }
}
