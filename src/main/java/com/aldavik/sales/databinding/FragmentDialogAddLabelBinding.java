/*
 * Abstract binding for the add-label dialog layout. It holds the layout's five views as final
 * fields and a bindable fragment reference, and offers static inflate and bind factories. The
 * concrete subclass supplies setFragment and the dirty-bit handling. Every factory ends in
 * inflateInternal or bind with R.layout.fragment_dialog_add_label.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.details.dialog.AddLabelDialogFragment;

public abstract class FragmentDialogAddLabelBinding extends ViewDataBinding {

  @NonNull
  public final EditText etLabel;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llEditLabel;

  @NonNull
  public final TextView tvLabelLength;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass's setter and click handlers can read it. getFragment returns it, and
   * it is null until setFragment is called.
   */
  @Bindable
  protected AddLabelDialogFragment mFragment;

  protected FragmentDialogAddLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLabel, AppCompatImageView ivClose, LinearLayout llEditLabel,
      TextView tvLabelLength, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLabel = etLabel;
    this.ivClose = ivClose;
    this.llEditLabel = llEditLabel;
    this.tvLabelLength = tvLabelLength;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which stores the fragment and schedules a rebind.
   */
  public abstract void setFragment(@Nullable AddLabelDialogFragment fragment);

  @Nullable
  public AddLabelDialogFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentDialogAddLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAddLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogAddLabelBinding>inflateInternal(inflater, R.layout.fragment_dialog_add_label, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentDialogAddLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAddLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogAddLabelBinding>inflateInternal(inflater, R.layout.fragment_dialog_add_label, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_dialog_add_label, using the default component.
   */
  public static FragmentDialogAddLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogAddLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogAddLabelBinding)bind(component, view, R.layout.fragment_dialog_add_label);
  }
}
