/*
 * Holds typed handles for the price dialog layout: five required views as final fields plus one
 * bindable ReleaseTrademarkInfo variable. The static inflate overloads build the view tree from
 * R.layout.fragment_dialog_price, and bind wraps a view already inflated from that layout. Both
 * paths go through ViewDataBinding, which supplies the concrete subclass. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so callers normally use those.
 */
package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.aldavik.holder.R;
import com.aldavik.holder.model.ReleaseTrademarkInfo;

public abstract class FragmentDialogPriceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPrice;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RoundTextView tvCancel;

  @NonNull
  public final RoundTextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current dialog model. It is readable here only through getInfo and is written by the
   * subclass's setInfo, so it stays null until that runs.
   */
  @Bindable
  protected ReleaseTrademarkInfo mInfo;

  /**
   * Receives views the subclass has already located and stores each one. _localFieldCount is
   * passed on to ViewDataBinding unchanged.
   */
  protected FragmentDialogPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPrice, AppCompatImageView ivClose, RoundTextView tvCancel, RoundTextView tvOk,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrice = etPrice;
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable ReleaseTrademarkInfo info);

  @Nullable
  public ReleaseTrademarkInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static FragmentDialogPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated tree to root only when attachToRoot is true. With a null root the result
    // has no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogPriceBinding>inflateInternal(inflater, R.layout.fragment_dialog_price, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentDialogPriceBinding>inflateInternal(inflater, R.layout.fragment_dialog_price, null, false, component);
  }

  public static FragmentDialogPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.fragment_dialog_price. The base bind returns
    // a general ViewDataBinding, so the result is cast here.
    return (FragmentDialogPriceBinding)bind(component, view, R.layout.fragment_dialog_price);
  }
}
