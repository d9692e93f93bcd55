/*
 * Exposes the views of the activity_international layout as typed fields and holds two bindable
 * variables, the screen's activity and its view model, whose setters are left to the concrete
 * binding. Every inflate and bind helper routes to the base class with the activity_international
 * layout id, using DataBindingUtil's default component when none is given. The getters return
 * whatever the last setter stored, so they are null until a setter runs.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.user.R;
import com.aldavik.user.ui.international.InternationalActivity;
import com.aldavik.user.ui.international.InternationalViewModel;

public abstract class ActivityInternationalBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final AppCompatImageView ivRefresh;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final RecyclerView recyclerViewCountry;

  @NonNull
  public final RecyclerView recyclerViewHot;

  @NonNull
  public final RecyclerView recyclerViewRecommend;

  @NonNull
  public final TextView tvSearch;

  /**
   * Protected so the concrete binding can read it while binding and when a click arrives; it
   * changes only through setActivity.
   */
  @Bindable
  protected InternationalActivity mActivity;

  /**
   * Read back by getViewModel; the concrete class decides whether storing a new one triggers any
   * rebind.
   */
  @Bindable
  protected InternationalViewModel mViewModel;

  /**
   * The view arguments must arrive in this parameter order. Several share a type (two EditTexts,
   * three RecyclerViews), so swapping a pair would still compile but wire the wrong views.
   */
  protected ActivityInternationalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, EditText etPhone, AppCompatImageView ivRefresh,
      LinearLayout llToolbar, RecyclerView recyclerViewCountry, RecyclerView recyclerViewHot,
      RecyclerView recyclerViewRecommend, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivRefresh = ivRefresh;
    this.llToolbar = llToolbar;
    this.recyclerViewCountry = recyclerViewCountry;
    this.recyclerViewHot = recyclerViewHot;
    this.recyclerViewRecommend = recyclerViewRecommend;
    this.tvSearch = tvSearch;
  }

  /**
   * Abstract so the concrete binding decides what, if anything, a new view model marks dirty.
   */
  public abstract void setViewModel(@Nullable InternationalViewModel viewModel);

  @Nullable
  public InternationalViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete binding sends each of the screen's click handlers to the activity stored here.
   */
  public abstract void setActivity(@Nullable InternationalActivity activity);

  @Nullable
  public InternationalActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityInternationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and creates the binding in one step; the returned root is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityInternationalBinding>inflateInternal(inflater, R.layout.activity_international, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInternationalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must put getRoot() into a window or container itself.
    return ViewDataBinding.<ActivityInternationalBinding>inflateInternal(inflater, R.layout.activity_international, null, false, component);
  }

  public static ActivityInternationalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternationalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_international hierarchy; the
    // binding for it is looked up by that layout id.
    return (ActivityInternationalBinding)bind(component, view, R.layout.activity_international);
  }
}
