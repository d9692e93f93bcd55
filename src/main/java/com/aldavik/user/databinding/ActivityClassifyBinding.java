/*
 * Exposes the views of the activity_classify layout as final typed fields, plus one bindable
 * ClassifyActivity variable. Static factories either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_classify, and the result is cast to this type, so
 * the object returned is a subclass such as ActivityClassifyBindingImpl. The subclass fills the
 * fields and implements setActivity. Callers obtain the binding first and then call setActivity so
 * the click handlers have an activity to call.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.common.widget.AnimationNestedScrollView;
import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.user.R;
import com.aldavik.user.ui.classify.ClassifyActivity;

public abstract class ActivityClassifyBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final AnimationNestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final RecyclerView recyclerViewIndustry;

  @NonNull
  public final RecyclerView recyclerViewTm;

  @NonNull
  public final PlaceholderView statusBarOccupy;

  @NonNull
  public final PlaceholderView titleBarOccupy;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setActivity. It stays null until then, and the subclass's click handlers skip
   * their call while it is null.
   */
  @Bindable
  protected ClassifyActivity mActivity;

  /**
   * Called only by subclasses. Each view argument must be the matching view from the inflated
   * layout, and _localFieldCount is the number of observable fields the subclass watches;
   * ActivityClassifyBindingImpl passes 0.
   */
  protected ActivityClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, AppCompatImageView ivBack, AppCompatImageView ivTitle,
      LinearLayout llToolbar, AnimationNestedScrollView nestedScrollView,
      RecyclerView recyclerViewCategory, RecyclerView recyclerViewIndustry,
      RecyclerView recyclerViewTm, PlaceholderView statusBarOccupy, PlaceholderView titleBarOccupy,
      TextView tvTitle ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
    this.llToolbar = llToolbar;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewCategory = recyclerViewCategory;
    this.recyclerViewIndustry = recyclerViewIndustry;
    this.recyclerViewTm = recyclerViewTm;
    this.statusBarOccupy = statusBarOccupy;
    this.titleBarOccupy = titleBarOccupy;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the activity, marks the binding dirty, notifies observers and requests a
   * rebind.
   */
  public abstract void setActivity(@Nullable ClassifyActivity activity);

  @Nullable
  public ClassifyActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the library's default component. With attachToRoot true the inflated views are added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassifyBinding>inflateInternal(inflater, R.layout.activity_classify, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the root view itself, for
   * example by passing getRoot() to setContentView.
   */
  @NonNull
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClassifyBinding>inflateInternal(inflater, R.layout.activity_classify, null, false, component);
  }

  /**
   * Use this on a root view that was already inflated from activity_classify, rather than
   * inflating a new copy.
   */
  public static ActivityClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClassifyBinding)bind(component, view, R.layout.activity_classify);
  }
}
