/*
 * Holds typed handles for the release list screen: twenty-two required views, among them a
 * RecyclerView inside a SmartRefreshLayout, plus a bindable MyReleaseFragment variable for the
 * layout to reach. Static inflate overloads create the tree from R.layout.fragment_my_release, and
 * bind wraps a view already inflated from it. Each returns the subclass that ViewDataBinding
 * chooses. The overloads without a component argument use DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated forms that take one.
 */
package com.aldavik.holder.databinding;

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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.aldavik.holder.R;
import com.aldavik.holder.ui.myrelease.MyReleaseFragment;

public abstract class FragmentMyReleaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivOperate;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llDuJia;

  @NonNull
  public final LinearLayout llOperate;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final LinearLayout llScreenApplicant;

  @NonNull
  public final LinearLayout llScreenPrice;

  @NonNull
  public final LinearLayout llScreenSort;

  @NonNull
  public final LinearLayout llScreenState;

  /**
   * Comes from the layout as a plain RecyclerView. An adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A pull-to-refresh container from the SmartRefreshLayout library, declared with its own type so
   * callers can use its API without a cast.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvApplicant;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvOperate;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTmNum;

  /**
   * The fragment exposed to the layout as a variable. It is null until setFragment runs, and
   * getFragment returns it as stored.
   */
  @Bindable
  protected MyReleaseFragment mFragment;

  /**
   * Views arrive in alphabetical field order, so a subclass must pass each one in exactly this
   * position. _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected FragmentMyReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCheck, AppCompatImageView ivOperate, LinearLayout llBottom,
      LinearLayout llBtn, LinearLayout llCheck, LinearLayout llDuJia, LinearLayout llOperate,
      LinearLayout llScreen, LinearLayout llScreenApplicant, LinearLayout llScreenPrice,
      LinearLayout llScreenSort, LinearLayout llScreenState, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvApplicant, TextView tvCompanyName,
      TextView tvOperate, TextView tvPrice, TextView tvSale, TextView tvSave, TextView tvState,
      TextView tvTmNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivOperate = ivOperate;
    this.llBottom = llBottom;
    this.llBtn = llBtn;
    this.llCheck = llCheck;
    this.llDuJia = llDuJia;
    this.llOperate = llOperate;
    this.llScreen = llScreen;
    this.llScreenApplicant = llScreenApplicant;
    this.llScreenPrice = llScreenPrice;
    this.llScreenSort = llScreenSort;
    this.llScreenState = llScreenState;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvApplicant = tvApplicant;
    this.tvCompanyName = tvCompanyName;
    this.tvOperate = tvOperate;
    this.tvPrice = tvPrice;
    this.tvSale = tvSale;
    this.tvSave = tvSave;
    this.tvState = tvState;
    this.tvTmNum = tvTmNum;
  }

  /**
   * The subclass decides whether setting the fragment also marks bindings dirty and requests a
   * rebind.
   */
  public abstract void setFragment(@Nullable MyReleaseFragment fragment);

  @Nullable
  public MyReleaseFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated tree to root only when attachToRoot is true, and a null root is allowed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyReleaseBinding>inflateInternal(inflater, R.layout.fragment_my_release, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<FragmentMyReleaseBinding>inflateInternal(inflater, R.layout.fragment_my_release, null, false, component);
  }

  public static FragmentMyReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.fragment_my_release. The base result is cast
    // to this type.
    return (FragmentMyReleaseBinding)bind(component, view, R.layout.fragment_my_release);
  }
}
