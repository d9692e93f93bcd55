/*
 * Holds typed references to the views of the item_inquiry layout and the bindable InquiryInfo
 * value, plus static inflate and bind factories for that layout. Overloads without a component
 * fetch DataBindingUtil's default component and forward to the overloads taking it as Object.
 * Those call ViewDataBinding's inflateInternal or bind with R.layout.item_inquiry. The subclass
 * passes the located views to the protected constructor and implements setInfo, whose stored value
 * getInfo returns.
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
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.aldavik.sales.R;
import com.aldavik.sales.bean.InquiryInfo;

public abstract class ItemInquiryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivOpenMore;

  @NonNull
  public final RoundTextView tvClosed;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RoundTextView tvCopy;

  @NonNull
  public final RoundTextView tvInquiryIng;

  @NonNull
  public final RoundTextView tvNoFeedback;

  /**
   * Holds the value last given to setInfo, possibly null; the subclass reads it on each rebind and
   * announces its change under BR.info.
   */
  @Bindable
  protected InquiryInfo mInfo;

  /**
   * Only six views are public fields here, and the other bound views stay private in the subclass;
   * the parameter order must match the order in which the subclass casts its bindings array.
   */
  protected ItemInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivOpenMore, RoundTextView tvClosed, TextView tvContent,
      RoundTextView tvCopy, RoundTextView tvInquiryIng, RoundTextView tvNoFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOpenMore = ivOpenMore;
    this.tvClosed = tvClosed;
    this.tvContent = tvContent;
    this.tvCopy = tvCopy;
    this.tvInquiryIng = tvInquiryIng;
    this.tvNoFeedback = tvNoFeedback;
  }

  public abstract void setInfo(@Nullable InquiryInfo Info);

  @Nullable
  public InquiryInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static ItemInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInquiryBinding>inflateInternal(inflater, R.layout.item_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static ItemInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<ItemInquiryBinding>inflateInternal(inflater, R.layout.item_inquiry, null, false, component);
  }

  @NonNull
  public static ItemInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent) 
   */
  @Deprecated
  public static ItemInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view tree by this layout's id and casts it.
    return (ItemInquiryBinding)bind(component, view, R.layout.item_inquiry);
  }
}
