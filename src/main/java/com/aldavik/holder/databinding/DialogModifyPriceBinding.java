/*
 * Declares the typed view handle for the price-editing dialog layout: two button TextViews, a
 * price EditText and two bindable variables, holder (a ModifyDialog) and ob (an
 * OperateTrademarkObservable). The static inflate and bind methods create or attach the binding
 * for R.layout.dialog_modify_price and cast the result to this type. The concrete subclass
 * supplies setHolder and setOb. Overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;
import com.aldavik.holder.mvvm.observable.OperateTrademarkObservable;
import com.aldavik.holder.view.ModifyDialog;

public abstract class DialogModifyPriceBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnNegative;
  @NonNull
  public final TextView btnPositive;
  @NonNull
  public final EditText etPrice;
  @Bindable
  protected ModifyDialog mHolder;
  @Bindable
  protected OperateTrademarkObservable mOb;

  /**
   * _localFieldCount is the number of observable variables the subclass tracks; the view arguments
   * arrive already located in the inflated layout.
   */
  protected DialogModifyPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNegative, TextView btnPositive, EditText etPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.etPrice = etPrice;
  }

  /**
   * Implementations store the value in mHolder; getHolder only returns that field.
   */
  public abstract void setHolder(@Nullable ModifyDialog Holder);

  @Nullable
  public ModifyDialog getHolder() {
    return mHolder;
  }

  /**
   * Implementations store the value in mOb, which getOb returns unchanged.
   */
  public abstract void setOb(@Nullable OperateTrademarkObservable Ob);

  @Nullable
  public OperateTrademarkObservable getOb() {
    return mOb;
  }

  @NonNull
  public static DialogModifyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogModifyPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_modify_price, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogModifyPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return (DialogModifyPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_modify_price, null, false, bindingComponent);
  }

  public static DialogModifyPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogModifyPriceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Attaches to an already-inflated dialog_modify_price root view instead of inflating a new
    // one.
    return (DialogModifyPriceBinding)bind(bindingComponent, view, R.layout.dialog_modify_price);
  }
}
