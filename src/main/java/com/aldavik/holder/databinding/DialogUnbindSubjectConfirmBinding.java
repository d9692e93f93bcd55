/*
 * Declares the typed handle for the unbind-confirmation dialog layout: two button TextViews and
 * three bindable variables, bean (a RegistrantManage), listener (a
 * RegistrantManageActivity.OnCancelListener) and holder (an AlertDialog). The static methods
 * inflate R.layout.dialog_unbind_subject_confirm or bind an existing root and cast the result to
 * this type. The subclass implements the three setters, and the getters return the stored fields.
 * Overloads without a component use DataBindingUtil's default component.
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
import com.aldavik.holder.activity.RegistrantManageActivity;
import com.aldavik.holder.model.RegistrantManage;

public abstract class DialogUnbindSubjectConfirmBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnNegative;
  @NonNull
  public final TextView btnPositive;
  @Bindable
  protected RegistrantManage mBean;
  @Bindable
  protected RegistrantManageActivity.OnCancelListener mListener;
  @Bindable
  protected AlertDialog mHolder;

  /**
   * Receives both buttons already located in the inflated layout; _localFieldCount is how many
   * variables the subclass observes.
   */
  protected DialogUnbindSubjectConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNegative, TextView btnPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
  }

  /**
   * Implementations keep the value in mBean, returned by getBean.
   */
  public abstract void setBean(@Nullable RegistrantManage Bean);

  @Nullable
  public RegistrantManage getBean() {
    return mBean;
  }

  /**
   * Implementations keep the value in mListener, returned by getListener.
   */
  public abstract void setListener(@Nullable RegistrantManageActivity.OnCancelListener Listener);

  @Nullable
  public RegistrantManageActivity.OnCancelListener getListener() {
    return mListener;
  }

  /**
   * Implementations keep the value in mHolder, returned by getHolder.
   */
  public abstract void setHolder(@Nullable AlertDialog Holder);

  @Nullable
  public AlertDialog getHolder() {
    return mHolder;
  }

  @NonNull
  public static DialogUnbindSubjectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; otherwise root supplies only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnbindSubjectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogUnbindSubjectConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_unbind_subject_confirm, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogUnbindSubjectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnbindSubjectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and unattached; the caller must add the returned root.
    return (DialogUnbindSubjectConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_unbind_subject_confirm, null, false, bindingComponent);
  }

  public static DialogUnbindSubjectConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnbindSubjectConfirmBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches to an already-inflated dialog_unbind_subject_confirm root instead of inflating.
    return (DialogUnbindSubjectConfirmBinding)bind(bindingComponent, view, R.layout.dialog_unbind_subject_confirm);
  }
}
