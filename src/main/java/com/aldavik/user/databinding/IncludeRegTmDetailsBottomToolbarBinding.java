package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.aldavik.user.R;

/**
 * Binding for R.layout.include_reg_tm_details_bottom_toolbar: the business labels of a registered
 * trademark, the last one as a button.
 */
public abstract class IncludeRegTmDetailsBottomToolbarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bottomRecyclerView;

  @NonNull
  public final TextView lastLable;

  protected IncludeRegTmDetailsBottomToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView bottomRecyclerView, TextView lastLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRecyclerView = bottomRecyclerView;
    this.lastLable = lastLable;
  }

  @NonNull
  public static IncludeRegTmDetailsBottomToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRegTmDetailsBottomToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeRegTmDetailsBottomToolbarBinding>inflateInternal(inflater, R.layout.include_reg_tm_details_bottom_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRegTmDetailsBottomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRegTmDetailsBottomToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeRegTmDetailsBottomToolbarBinding>inflateInternal(inflater, R.layout.include_reg_tm_details_bottom_toolbar, null, false, component);
  }

  public static IncludeRegTmDetailsBottomToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRegTmDetailsBottomToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeRegTmDetailsBottomToolbarBinding)bind(component, view, R.layout.include_reg_tm_details_bottom_toolbar);
  }
}
