/*
 * Declares the view handles and two bindable variables, the assessment activity and an
 * AssessmentViewModel, for the activity_assessment layout. The views are fixed at construction:
 * three constraint layouts, three image views, three recycler views, a divider view and an
 * included white title binding. The activity and view model are set later through abstract setters
 * that a subclass implements. Every factory overload resolves through
 * R.layout.activity_assessment, and the overloads without a component argument supply the default
 * component.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.common.databinding.IncludeTitleWhiteBinding;
import com.aldavik.user.R;
import com.aldavik.user.ui.register.assessment.AssessmentActivity;
import com.aldavik.user.ui.register.assessment.AssessmentViewModel;

public abstract class ActivityAssessmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHigh;

  @NonNull
  public final ConstraintLayout clLow;

  @NonNull
  public final ConstraintLayout clMid;

  /**
   * Binding of the included white title layout rather than a plain view, so its own variables are
   * set through it.
   */
  @NonNull
  public final IncludeTitleWhiteBinding includeTitle;

  @NonNull
  public final AppCompatImageView ivAssessment1;

  @NonNull
  public final AppCompatImageView ivAssessment2;

  @NonNull
  public final AppCompatImageView ivAssessment3;

  @NonNull
  public final RecyclerView recyclerViewHigh;

  @NonNull
  public final RecyclerView recyclerViewLow;

  @NonNull
  public final RecyclerView recyclerViewMid;

  @NonNull
  public final View viewLine1;

  /**
   * Marked bindable so the subclass setter can raise a property-change notification; null until
   * setActivity is called.
   */
  @Bindable
  protected AssessmentActivity mActivity;

  /**
   * Likewise bindable and null until setViewModel is called.
   */
  @Bindable
  protected AssessmentViewModel mViewModel;

  /**
   * Arguments follow the field order, alphabetical by id, and must be the matching views from the
   * inflated layout; _localFieldCount is how many observable fields the subclass tracks.
   */
  protected ActivityAssessmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHigh, ConstraintLayout clLow, ConstraintLayout clMid,
      IncludeTitleWhiteBinding includeTitle, AppCompatImageView ivAssessment1,
      AppCompatImageView ivAssessment2, AppCompatImageView ivAssessment3,
      RecyclerView recyclerViewHigh, RecyclerView recyclerViewLow, RecyclerView recyclerViewMid,
      View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHigh = clHigh;
    this.clLow = clLow;
    this.clMid = clMid;
    this.includeTitle = includeTitle;
    this.ivAssessment1 = ivAssessment1;
    this.ivAssessment2 = ivAssessment2;
    this.ivAssessment3 = ivAssessment3;
    this.recyclerViewHigh = recyclerViewHigh;
    this.recyclerViewLow = recyclerViewLow;
    this.recyclerViewMid = recyclerViewMid;
    this.viewLine1 = viewLine1;
  }

  public abstract void setActivity(@Nullable AssessmentActivity activity);

  @Nullable
  public AssessmentActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable AssessmentViewModel viewModel);

  @Nullable
  public AssessmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent; the four-argument overload that takes a component
    // is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssessmentBinding>inflateInternal(inflater, R.layout.activity_assessment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and gets no layout params from a container.
    return ViewDataBinding.<ActivityAssessmentBinding>inflateInternal(inflater, R.layout.activity_assessment, null, false, component);
  }

  @NonNull
  public static ActivityAssessmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_assessment instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssessmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAssessmentBinding)bind(component, view, R.layout.activity_assessment);
  }
}
