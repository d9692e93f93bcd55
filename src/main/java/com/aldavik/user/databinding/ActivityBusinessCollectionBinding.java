/*
 * Declares the typed binding for the business collection screen. It exposes the included title
 * bar, a RecyclerView and the SmartRefreshLayout as final view references. It also holds two
 * bindable variables: a type number and the owning activity. The static inflate and bind methods
 * all resolve to R.layout.activity_business_collection, and the shorter overloads fill in the
 * default binding component. The setters are abstract, so the subclass decides which variable
 * changes trigger a rebind.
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
import com.aldavik.user.ui.mine.collection.business.BusinessCollectionActivity;

public abstract class ActivityBusinessCollectionBinding extends ViewDataBinding {
  /**
   * This is the included title layout's binding, not a plain view. The title text and the finish
   * listener are set through it.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A boxed Integer, so the variable can hold null as well as a number.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected BusinessCollectionActivity mActivity;

  /**
   * The subclass resolves these view references from its binding array, and they stay fixed for
   * the binding's lifetime.
   */
  protected ActivityBusinessCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleBinding includeTitle, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setType(@Nullable Integer type);

  public Integer getType() {
    return mType;
  }

  public abstract void setActivity(@Nullable BusinessCollectionActivity activity);

  public BusinessCollectionActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityBusinessCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is passed through unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return ViewDataBinding.<ActivityBusinessCollectionBinding>inflateInternal(inflater, R.layout.activity_business_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's layout_ attributes cannot be turned into LayoutParams
    // during inflation.
    return ViewDataBinding.<ActivityBusinessCollectionBinding>inflateInternal(inflater, R.layout.activity_business_collection, null, false, component);
  }

  public static ActivityBusinessCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding by this layout id, so the view must have been inflated from
    // activity_business_collection.
    return (ActivityBusinessCollectionBinding)bind(component, view, R.layout.activity_business_collection);
  }
}
