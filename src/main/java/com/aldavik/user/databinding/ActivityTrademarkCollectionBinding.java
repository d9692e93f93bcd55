/*
 * Declares the abstract binding for the trademark collection layout. It exposes the included title
 * binding, a RecyclerView and a SmartRefreshLayout as final fields, and it stores two bindable
 * variables, type and activity. The getters here only read the stored values, while the setters
 * are abstract, so a subclass must store the value and schedule a rebind. Every static factory
 * ends in ViewDataBinding.inflateInternal or bind with the activity_trademark_collection layout,
 * and the default component is used when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.aldavik.common.databinding.IncludeTitleBinding;
import com.aldavik.user.R;
import com.aldavik.user.ui.trademark.collection.CollectionActivity;

public abstract class ActivityTrademarkCollectionBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only the subclass setter writes this field. A null value is allowed and is read back unchanged
   * by getType.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected CollectionActivity mActivity;

  /**
   * The caller has already resolved the views. _localFieldCount is handed to ViewDataBinding as
   * the number of observed local fields.
   */
  protected ActivityTrademarkCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleBinding includeTitle, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * An implementation must store the value, mark it dirty and request a rebind. Assigning mType
   * alone would not update the title.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setActivity(@Nullable CollectionActivity activity);

  @Nullable
  public CollectionActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityTrademarkCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless a default component was set, so by
    // default no component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrademarkCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_trademark_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrademarkCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrademarkCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the layout attributes on the root element of the layout get no parent
    // params.
    return ViewDataBinding.<ActivityTrademarkCollectionBinding>inflateInternal(inflater, R.layout.activity_trademark_collection, null, false, component);
  }

  public static ActivityTrademarkCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrademarkCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_trademark_collection.
    return (ActivityTrademarkCollectionBinding)bind(component, view, R.layout.activity_trademark_collection);
  }
}
