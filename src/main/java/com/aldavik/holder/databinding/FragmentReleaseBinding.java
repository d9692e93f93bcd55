/*
 * Gives typed access to the fragment_release layout through twenty-one final, non-null view
 * fields. These cover the search bar, the filter rows, the radio buttons, the select-all checkbox,
 * the swipe-to-refresh list and two status views. It also holds two @Bindable variables: the
 * MyReleaseObservable ob and the TMReleaseFragment holder. Their setters are abstract, so how a
 * new value reaches the views depends on the subclass, while the getters just return the protected
 * fields. Static inflate and bind factories create instances: overloads without a component use
 * DataBindingUtil's default component, and the layout id passed to ViewDataBinding selects the
 * binding for fragment_release.
 */
package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.aldavik.holder.R;
import com.aldavik.holder.fragment.TMReleaseFragment;
import com.aldavik.holder.mvvm.observable.MyReleaseObservable;

public abstract class FragmentReleaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final CheckBox checkall;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final ImageView ivArrowApplicant;

  @NonNull
  public final ImageView ivArrowCategory;

  @NonNull
  public final ImageView ivSearchClose;

  @NonNull
  public final LinearLayout llFilterBar;

  @NonNull
  public final LinearLayout llFilterHolder;

  @NonNull
  public final LinearLayout llFilterProcess;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final RadioButton rbModified;

  @NonNull
  public final RadioButton rbShare;

  @NonNull
  public final RadioButton rbWithdrawFromSale;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView releasenotebtn;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvApplicant;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final View vStatus;

  @NonNull
  public final View vStatusSearch;

  @Bindable
  protected MyReleaseObservable mOb;

  @Bindable
  protected TMReleaseFragment mHolder;

  /**
   * Views are assigned by position. Swapping two arguments of the same type, such as rbModified
   * and rbShare or tvApplicant and tvCategory, still compiles but wires the wrong view to the
   * field.
   */
  protected FragmentReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSearch, CheckBox checkall, EditText etSearch, LinearLayout info,
      ImageView ivArrowApplicant, ImageView ivArrowCategory, ImageView ivSearchClose,
      LinearLayout llFilterBar, LinearLayout llFilterHolder, LinearLayout llFilterProcess,
      LinearLayout llProgress, RadioButton rbModified, RadioButton rbShare,
      RadioButton rbWithdrawFromSale, RecyclerView recyclerView, TextView releasenotebtn,
      SwipeRefreshLayout swipeRefresh, TextView tvApplicant, TextView tvCategory, View vStatus,
      View vStatusSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.checkall = checkall;
    this.etSearch = etSearch;
    this.info = info;
    this.ivArrowApplicant = ivArrowApplicant;
    this.ivArrowCategory = ivArrowCategory;
    this.ivSearchClose = ivSearchClose;
    this.llFilterBar = llFilterBar;
    this.llFilterHolder = llFilterHolder;
    this.llFilterProcess = llFilterProcess;
    this.llProgress = llProgress;
    this.rbModified = rbModified;
    this.rbShare = rbShare;
    this.rbWithdrawFromSale = rbWithdrawFromSale;
    this.recyclerView = recyclerView;
    this.releasenotebtn = releasenotebtn;
    this.swipeRefresh = swipeRefresh;
    this.tvApplicant = tvApplicant;
    this.tvCategory = tvCategory;
    this.vStatus = vStatus;
    this.vStatusSearch = vStatusSearch;
  }

  /**
   * Abstract so the subclass decides how storing a new observable schedules the views to refresh;
   * null is allowed.
   */
  public abstract void setOb(@Nullable MyReleaseObservable ob);

  @Nullable
  public MyReleaseObservable getOb() {
    // Returns mOb, which stays null until something assigns it; it matches the last setOb call
    // only if the subclass's setOb writes this field.
    return mOb;
  }

  /**
   * Null is accepted, so code reached through the holder must allow for it being unset.
   */
  public abstract void setHolder(@Nullable TMReleaseFragment holder);

  @Nullable
  public TMReleaseFragment getHolder() {
    return mHolder;
  }

  @NonNull
  public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-null root with attachToRoot false: the root lends layout params only and does not
    // receive the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed straight to inflateInternal along with the fragment_release
    // layout id.
    return ViewDataBinding.<FragmentReleaseBinding>inflateInternal(inflater, R.layout.fragment_release, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentReleaseBinding>inflateInternal(inflater, R.layout.fragment_release, null, false, component);
  }

  public static FragmentReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_release hierarchy, because the layout id given
    // here decides which binding class is created for it.
    return (FragmentReleaseBinding)bind(component, view, R.layout.fragment_release);
  }
}
