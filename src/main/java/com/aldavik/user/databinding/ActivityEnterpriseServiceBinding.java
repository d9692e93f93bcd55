package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.aldavik.user.R;
import com.aldavik.user.ui.business.enterprise.EnterpriseServiceActivity;

public abstract class ActivityEnterpriseServiceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView recyclerViewDown;

  @NonNull
  public final RecyclerView recyclerViewUp;

  @NonNull
  public final TextView tvSearchItem;

  @Bindable
  protected EnterpriseServiceActivity mActivity;

  protected ActivityEnterpriseServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      RecyclerView recyclerViewDown,
      RecyclerView recyclerViewUp,
      TextView tvSearchItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.recyclerViewDown = recyclerViewDown;
    this.recyclerViewUp = recyclerViewUp;
    this.tvSearchItem = tvSearchItem;
  }

  public abstract void setActivity(@Nullable EnterpriseServiceActivity activity);

  @Nullable
  public EnterpriseServiceActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityEnterpriseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_enterprise_service, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEnterpriseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterpriseServiceBinding>inflateInternal(inflater, R.layout.activity_enterprise_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterpriseServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_enterprise_service, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEnterpriseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterpriseServiceBinding>inflateInternal(inflater, R.layout.activity_enterprise_service, null, false, component);
  }

  public static ActivityEnterpriseServiceBinding bind(@NonNull View view) {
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
  public static ActivityEnterpriseServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEnterpriseServiceBinding)bind(component, view, R.layout.activity_enterprise_service);
  }
}
