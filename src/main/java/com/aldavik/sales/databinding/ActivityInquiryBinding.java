/*
 * Declares the view references and bindable variables for the activity_inquiry layout, and the
 * static factories that create a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_inquiry, and each bind overload ends in
 * ViewDataBinding.bind with the same id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The info and activity variables are stored here but
 * change only through abstract setters, which ActivityInquiryBindingImpl implements to mark views
 * dirty and schedule a rebind.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.flyco.roundview.RoundTextView;
import com.aldavik.common.databinding.IncludeTitleBinding;
import com.aldavik.common.widget.BorderImageView;
import com.aldavik.sales.R;
import com.aldavik.sales.bean.TrademarkInfo;
import com.aldavik.sales.ui.main.details.inquiry.InquiryActivity;

public abstract class ActivityInquiryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final EditText etCContent;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etSuitItems;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final BorderImageView ivPic;

  @NonNull
  public final RoundTextView tvClassify;

  @NonNull
  public final TextView tvNegotiationFollow;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvSalesInquiry;

  @NonNull
  public final TextView tvTmName;

  /**
   * Holds the last TrademarkInfo passed to setInfo; getInfo returns it, and the subclass reads it
   * when refreshing the image and text views.
   */
  @Bindable
  protected TrademarkInfo mInfo;

  /**
   * Holds the last InquiryActivity passed to setActivity; the subclass's click handlers read it at
   * click time, so while it is null those clicks do nothing.
   */
  @Bindable
  protected InquiryActivity mActivity;

  /**
   * _localFieldCount is the number of observed fields the superclass tracks;
   * ActivityInquiryBindingImpl passes 1, for includeTitle.
   */
  protected ActivityInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCContent, EditText etPhone, EditText etPrice, EditText etSuitItems,
      IncludeTitleBinding includeTitle, BorderImageView ivPic, RoundTextView tvClassify,
      TextView tvNegotiationFollow, TextView tvProcess, TextView tvSalesInquiry,
      TextView tvTmName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCContent = etCContent;
    this.etPhone = etPhone;
    this.etPrice = etPrice;
    this.etSuitItems = etSuitItems;
    this.includeTitle = includeTitle;
    this.ivPic = ivPic;
    this.tvClassify = tvClassify;
    this.tvNegotiationFollow = tvNegotiationFollow;
    this.tvProcess = tvProcess;
    this.tvSalesInquiry = tvSalesInquiry;
    this.tvTmName = tvTmName;
  }

  public abstract void setInfo(@Nullable TrademarkInfo info);

  @Nullable
  public TrademarkInfo getInfo() {
    return mInfo;
  }

  public abstract void setActivity(@Nullable InquiryActivity activity);

  @Nullable
  public InquiryActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, though root, when given,
    // still supplies layout parameters.
    return androidx.databinding.ViewDataBinding.<ActivityInquiryBinding>inflateInternal(inflater, R.layout.activity_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself, for
    // example through setContentView.
    return androidx.databinding.ViewDataBinding.<ActivityInquiryBinding>inflateInternal(inflater, R.layout.activity_inquiry, null, false, component);
  }

  public static ActivityInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from activity_inquiry instead of inflating a new one; the
    // cast is needed because the superclass returns a plain ViewDataBinding.
    return (ActivityInquiryBinding)bind(component, view, R.layout.activity_inquiry);
  }
}
