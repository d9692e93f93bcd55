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
import com.aldavik.user.R;
import com.aldavik.user.bean.SearchTrademarkInfo;

/**
 * Binding for R.layout.item_quert_results_grid: a registration query result as a grid cell.
 */
public abstract class ItemQuertResultsGridBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCollection;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final TextView processStatus;

  @Bindable
  protected SearchTrademarkInfo mInfo;

  protected ItemQuertResultsGridBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivCollection, LinearLayout llMore, TextView processStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollection = ivCollection;
    this.llMore = llMore;
    this.processStatus = processStatus;
  }

  public abstract void setInfo(@Nullable SearchTrademarkInfo info);

  @Nullable
  public SearchTrademarkInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemQuertResultsGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuertResultsGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuertResultsGridBinding>inflateInternal(inflater, R.layout.item_quert_results_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuertResultsGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuertResultsGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemQuertResultsGridBinding>inflateInternal(inflater, R.layout.item_quert_results_grid, null, false, component);
  }

  public static ItemQuertResultsGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuertResultsGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuertResultsGridBinding)bind(component, view, R.layout.item_quert_results_grid);
  }
}
