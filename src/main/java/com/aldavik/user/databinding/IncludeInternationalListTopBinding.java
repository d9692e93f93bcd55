package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.aldavik.user.R;
import com.aldavik.user.ui.international.list.InternationalListActivity;
import com.aldavik.user.ui.international.list.InternationalListViewModel;

public abstract class IncludeInternationalListTopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final LinearLayout llCountry;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvCountry1;

  @NonNull
  public final TextView tvCountry2;

  @NonNull
  public final TextView tvCountry3;

  @NonNull
  public final TextView tvCountry4;

  @Bindable
  protected InternationalListActivity mActivity;

  @Bindable
  protected InternationalListViewModel mViewModel;

  protected IncludeInternationalListTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMore,
      LinearLayout llCountry,
      RecyclerView recyclerView,
      TextView tvCountry,
      TextView tvCountry1,
      TextView tvCountry2,
      TextView tvCountry3,
      TextView tvCountry4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.llCountry = llCountry;
    this.recyclerView = recyclerView;
    this.tvCountry = tvCountry;
    this.tvCountry1 = tvCountry1;
    this.tvCountry2 = tvCountry2;
    this.tvCountry3 = tvCountry3;
    this.tvCountry4 = tvCountry4;
  }

  public abstract void setActivity(@Nullable InternationalListActivity activity);

  @Nullable
  public InternationalListActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable InternationalListViewModel viewModel);

  @Nullable
  public InternationalListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeInternationalListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_international_list_top, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncludeInternationalListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeInternationalListTopBinding>inflateInternal(inflater, R.layout.include_international_list_top, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeInternationalListTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_international_list_top, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncludeInternationalListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeInternationalListTopBinding>inflateInternal(inflater, R.layout.include_international_list_top, null, false, component);
  }

  public static IncludeInternationalListTopBinding bind(@NonNull View view) {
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
  public static IncludeInternationalListTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeInternationalListTopBinding)bind(component, view, R.layout.include_international_list_top);
  }
}
