/*
 * Declares the view references and the resId, activity and viewModel variables for the
 * activity_inquiry_record layout, plus the static factories that create its binding. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_inquiry_record, and each
 * bind overload ends in ViewDataBinding.bind with the same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The variables sit in protected fields and change only
 * through abstract setters that ActivityInquiryRecordBindingImpl implements.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.flyco.roundview.RoundTextView;
import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.details.record.InquiryRecordActivity;
import com.aldavik.sales.ui.main.details.record.InquiryRecordViewModel;

public abstract class ActivityInquiryRecordBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RoundTextView tvOk;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewWaterMark;

  /**
   * Resource id the subclass unboxes and passes to colorSchemeResources for swipeRefreshLayout; a
   * null becomes 0.
   */
  @Bindable
  protected Integer mResId;

  /**
   * Read by the subclass only when a click or refresh arrives; while null, those events do
   * nothing.
   */
  @Bindable
  protected InquiryRecordActivity mActivity;

  /**
   * Source of the title text and the refreshing state, both read from LiveData that the subclass
   * observes.
   */
  @Bindable
  protected InquiryRecordViewModel mViewModel;

  /**
   * The subclass passes 2 for _localFieldCount, one per observed LiveData.
   */
  protected ActivityInquiryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout,
      RoundTextView tvOk, TextView tvTitle, View viewWaterMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.viewWaterMark = viewWaterMark;
  }

  public abstract void setResId(@Nullable Integer resId);

  @Nullable
  public Integer getResId() {
    return mResId;
  }

  public abstract void setActivity(@Nullable InquiryRecordActivity activity);

  @Nullable
  public InquiryRecordActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable InquiryRecordViewModel viewModel);

  @Nullable
  public InquiryRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInquiryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, but root still supplies layout
    // parameters when given.
    return androidx.databinding.ViewDataBinding.<ActivityInquiryRecordBinding>inflateInternal(inflater, R.layout.activity_inquiry_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInquiryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds the root view itself.
    return androidx.databinding.ViewDataBinding.<ActivityInquiryRecordBinding>inflateInternal(inflater, R.layout.activity_inquiry_record, null, false, component);
  }

  public static ActivityInquiryRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInquiryRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree; the cast is needed because the superclass returns a
    // plain ViewDataBinding.
    return (ActivityInquiryRecordBinding)bind(component, view, R.layout.activity_inquiry_record);
  }
}
