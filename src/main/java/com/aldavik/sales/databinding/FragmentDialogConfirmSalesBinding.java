/*
 * Abstract binding for the confirm-sales dialog layout. It exposes the close image, the cancel and
 * OK buttons, and the content and title texts as final fields, and offers inflate and bind
 * factories. It declares no bindable variable, so the code that uses it must attach click handling
 * to the exposed views itself. Every factory ends in inflateInternal or bind with
 * R.layout.fragment_dialog_confirm_sales.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.aldavik.sales.R;

public abstract class FragmentDialogConfirmSalesBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RoundTextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RoundTextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observer slots; the view arguments are
   * stored as given.
   */
  protected FragmentDialogConfirmSalesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, RoundTextView tvCancel, TextView tvContent,
      RoundTextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentDialogConfirmSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogConfirmSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogConfirmSalesBinding>inflateInternal(inflater, R.layout.fragment_dialog_confirm_sales, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static FragmentDialogConfirmSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogConfirmSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogConfirmSalesBinding>inflateInternal(inflater, R.layout.fragment_dialog_confirm_sales, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_dialog_confirm_sales, using the default component.
   */
  public static FragmentDialogConfirmSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogConfirmSalesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogConfirmSalesBinding)bind(component, view, R.layout.fragment_dialog_confirm_sales);
  }
}
