package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.aldavik.user.R;
import com.aldavik.user.bean.SearchTrademarkInfo;

/**
 * Binding for R.layout.item_quert_results: a registration query result as a list row, with its
 * label grid, favourite and more buttons.
 */
public abstract class ItemQuertResultsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final TextView processStatus;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCollection;

  @Bindable
  protected SearchTrademarkInfo mInfo;

  protected ItemQuertResultsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCollection, LinearLayout llMore, TextView processStatus, RecyclerView recyclerView, TextView tvCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCollection = llCollection;
    this.llMore = llMore;
    this.processStatus = processStatus;
    this.recyclerView = recyclerView;
    this.tvCollection = tvCollection;
  }

  public abstract void setInfo(@Nullable SearchTrademarkInfo info);

  @Nullable
  public SearchTrademarkInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemQuertResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuertResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuertResultsBinding>inflateInternal(inflater, R.layout.item_quert_results, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuertResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuertResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemQuertResultsBinding>inflateInternal(inflater, R.layout.item_quert_results, null, false, component);
  }

  public static ItemQuertResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuertResultsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuertResultsBinding)bind(component, view, R.layout.item_quert_results);
  }
}
