/*
 * Abstract binding for the edit dialog layout. It exposes an edit field, a text view, a close
 * image, cancel and OK buttons and a title as final fields, plus a bindable EditDialogFragment.
 * The concrete subclass implements setDialog and the dirty-bit handling. The static factories all
 * end in inflateInternal or bind with R.layout.fragment_dialog_edit.
 */
package com.aldavik.sales.databinding;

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
import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.favorites.dialog.EditDialogFragment;

public abstract class FragmentDialogEditBinding extends ViewDataBinding {

  @NonNull
  public final EditText etDialogEdit;

  @NonNull
  public final TextView etName;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RoundTextView tvCancel;

  @NonNull
  public final RoundTextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass can use it in its setter and bindings; it stays null until setDialog
   * runs.
   */
  @Bindable
  protected EditDialogFragment mDialog;

  protected FragmentDialogEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDialogEdit, TextView etName, AppCompatImageView ivClose, RoundTextView tvCancel,
      RoundTextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDialogEdit = etDialogEdit;
    this.etName = etName;
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which stores the value in mDialog and schedules a rebind.
   */
  public abstract void setDialog(@Nullable EditDialogFragment Dialog);

  /**
   * Returns the bound EditDialogFragment from mDialog, or null if none has been set.
   */
  @Nullable
  public EditDialogFragment getDialog() {
    return mDialog;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentDialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogEditBinding>inflateInternal(inflater, R.layout.fragment_dialog_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static FragmentDialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogEditBinding>inflateInternal(inflater, R.layout.fragment_dialog_edit, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_dialog_edit, using the default component.
   */
  public static FragmentDialogEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogEditBinding)bind(component, view, R.layout.fragment_dialog_edit);
  }
}
