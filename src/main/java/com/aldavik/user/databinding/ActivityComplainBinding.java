/*
 * Exposes the views of the activity_complain layout as final typed fields, with two bindable
 * variables: a ComplainViewModel and a ComplainActivity. Static factories inflate the layout or
 * attach to a view already inflated from it, through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_complain. The result is cast to this type, and
 * ActivityComplainBindingImpl implements both setters. Only the activity is used by the click
 * handler, so it must be set for the back button to act.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.aldavik.common.widget.MTabLayout;
import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.user.R;
import com.aldavik.user.ui.mine.complain.ComplainActivity;
import com.aldavik.user.ui.mine.complain.ComplainViewModel;

public abstract class ActivityComplainBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final PlaceholderView statusBarOccupy;

  @NonNull
  public final MTabLayout tabLayout;

  /**
   * Holds whatever setViewModel was given; the subclass's bindings do not read it.
   */
  @Bindable
  protected ComplainViewModel mViewModel;

  /**
   * The subclass's click handler reads this when ivBack is clicked and does nothing while it is
   * null.
   */
  @Bindable
  protected ComplainActivity mActivity;

  /**
   * Subclasses pass the views found in the inflated layout. ActivityComplainBindingImpl passes 0
   * for _localFieldCount.
   */
  protected ActivityComplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      PlaceholderView statusBarOccupy, MTabLayout tabLayout ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusBarOccupy = statusBarOccupy;
    this.tabLayout = tabLayout;
  }

  /**
   * In ActivityComplainBindingImpl this only stores the value: it sets no dirty bit, sends no
   * notification and requests no rebind.
   */
  public abstract void setViewModel(@Nullable ComplainViewModel viewModel);

  @Nullable
  public ComplainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the activity, sets dirty bit 0x1, notifies observers and requests a
   * rebind.
   */
  public abstract void setActivity(@Nullable ComplainActivity activity);

  @Nullable
  public ComplainActivity getActivity() {
    return mActivity;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainBinding>inflateInternal(inflater, R.layout.activity_complain, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must place the returned root view itself.
   */
  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainBinding>inflateInternal(inflater, R.layout.activity_complain, null, false, component);
  }

  /**
   * Use this for a root view already inflated from activity_complain.
   */
  public static ActivityComplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComplainBinding)bind(component, view, R.layout.activity_complain);
  }
}
