/*
 * Declares the binding for the basic-info layout of query-result details: it exposes an image
 * view, a linear layout and two recycler views, plus one bindable value, info, of type
 * QueryResultsTrademarksInfo. A subclass implements setInfo, which stores the value that getInfo
 * returns and that its binding pass uses. The static inflate and bind methods create or attach the
 * binding for R.layout.include_qr_details_basic_info, using the default binding component unless
 * one is passed.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.user.R;
import com.aldavik.user.bean.QueryResultsTrademarksInfo;

/**
 * DataBinding相关
 */
public abstract class IncludeQrDetailsBasicInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCollection;

  @NonNull
  public final LinearLayout llLable;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView topRecyclerView;

  /**
   * Holds the value last given to setInfo; getInfo returns null until then.
   */
  @Bindable
  protected QueryResultsTrademarksInfo mInfo;

  protected IncludeQrDetailsBasicInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCollection, LinearLayout llLable,
      RecyclerView recyclerView, RecyclerView topRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view fields are final, so each keeps the same view object for the life of the binding.
    this.ivCollection = ivCollection;
    this.llLable = llLable;
    this.recyclerView = recyclerView;
    this.topRecyclerView = topRecyclerView;
  }

  public abstract void setInfo(@Nullable QueryResultsTrademarksInfo info);

  @Nullable
  public QueryResultsTrademarksInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static IncludeQrDetailsBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeQrDetailsBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.include_qr_details_basic_info and returns the binding
    // mapped to that layout.
    return ViewDataBinding.<IncludeQrDetailsBasicInfoBinding>inflateInternal(inflater, R.layout.include_qr_details_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeQrDetailsBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeQrDetailsBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller adds the root view where it is
    // needed.
    return ViewDataBinding.<IncludeQrDetailsBasicInfoBinding>inflateInternal(inflater, R.layout.include_qr_details_basic_info, null, false, component);
  }

  public static IncludeQrDetailsBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeQrDetailsBasicInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from include_qr_details_basic_info; the result is cast to this binding
    // type.
    return (IncludeQrDetailsBasicInfoBinding)bind(component, view, R.layout.include_qr_details_basic_info);
  }
}
