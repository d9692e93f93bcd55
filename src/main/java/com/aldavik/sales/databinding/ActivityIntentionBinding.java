/*
 * Typed access to the activity_intention layout: it holds the included title binding and the list
 * as final view fields, and keeps four bindable variables (activity, view model, resource id and
 * type) whose setters are left to a subclass. Static inflate and bind factories create the
 * binding. Each factory without a component argument fills in DataBindingUtil's default component
 * and delegates to the overload that takes one, which passes the layout id to ViewDataBinding.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.common.databinding.IncludeTitleBinding;
import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.share.intention.IntentionActivity;
import com.aldavik.sales.ui.main.share.intention.IntentionViewModel;

public abstract class ActivityIntentionBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected IntentionActivity mActivity;

  @Bindable
  protected IntentionViewModel mViewModel;

  @Bindable
  protected Integer mResId;

  @Bindable
  protected Integer mType;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; it goes straight to
   * ViewDataBinding along with the root view.
   */
  protected ActivityIntentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding includeTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the subclass can store the value, mark it dirty and schedule a rebind; each getter
   * here only returns the stored field.
   */
  public abstract void setActivity(@Nullable IntentionActivity activity);

  @Nullable
  public IntentionActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable IntentionViewModel viewModel);

  @Nullable
  public IntentionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setResId(@Nullable Integer resId);

  @Nullable
  public Integer getResId() {
    return mResId;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ActivityIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, while root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityIntentionBinding>inflateInternal(inflater, R.layout.activity_intention, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityIntentionBinding>inflateInternal(inflater, R.layout.activity_intention, null, false, component);
  }

  public static ActivityIntentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_intention layout, since the result is cast
    // to this type.
    return (ActivityIntentionBinding)bind(component, view, R.layout.activity_intention);
  }
}
