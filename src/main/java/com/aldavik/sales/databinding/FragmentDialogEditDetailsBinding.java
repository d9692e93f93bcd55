/*
 * Abstract binding for the edit-details dialog layout. It exposes no view fields, only a bindable
 * EditDetailsDialogFragment, along with static inflate and bind factories that all end in
 * inflateInternal or bind with R.layout.fragment_dialog_edit_details. The concrete subclass
 * implements setFragment.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.details.dialog.EditDetailsDialogFragment;

public abstract class FragmentDialogEditDetailsBinding extends ViewDataBinding {

  /**
   * Protected so the subclass can read it; it is null until setFragment runs, and getFragment
   * returns it.
   */
  @Bindable
  protected EditDetailsDialogFragment mFragment;

  /**
   * Takes no views, only the count of observer slots handed to ViewDataBinding.
   */
  protected FragmentDialogEditDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the fragment and requests a rebind.
   */
  public abstract void setFragment(@Nullable EditDetailsDialogFragment Fragment);

  @Nullable
  public EditDetailsDialogFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentDialogEditDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogEditDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogEditDetailsBinding>inflateInternal(inflater, R.layout.fragment_dialog_edit_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static FragmentDialogEditDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogEditDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogEditDetailsBinding>inflateInternal(inflater, R.layout.fragment_dialog_edit_details, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_dialog_edit_details, using the default component.
   */
  public static FragmentDialogEditDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogEditDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogEditDetailsBinding)bind(component, view, R.layout.fragment_dialog_edit_details);
  }
}
