/*
 * Declares the typed handle for the success dialog layout, exposing its name TextView and one
 * bindable variable, holder, an AlertDialog. The static inflate methods build
 * R.layout.dialog_success, and the bind methods attach to an existing root; each casts the result
 * to this type. The subclass implements setHolder, and overloads without a component use
 * DataBindingUtil's default.
 */
package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;

public abstract class DialogSuccessBinding extends ViewDataBinding {

  @NonNull
  public final TextView name;
  @Bindable
  protected AlertDialog mHolder;

  /**
   * Receives the name view already located in the inflated layout; _localFieldCount counts the
   * variables the subclass observes.
   */
  protected DialogSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  /**
   * Implementations store the value in mHolder, which getHolder returns.
   */
  public abstract void setHolder(@Nullable AlertDialog Holder);

  @Nullable
  public AlertDialog getHolder() {
    return mHolder;
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; otherwise root only gives layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_success, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and unattached, leaving it to the caller to add the root view.
    return (DialogSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_success, null, false, bindingComponent);
  }

  public static DialogSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Attaches to an already-inflated dialog_success root rather than creating one.
    return (DialogSuccessBinding)bind(bindingComponent, view, R.layout.dialog_success);
  }
}
