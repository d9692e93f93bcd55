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
import androidx.databinding.ViewDataBinding;
import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.details.dialog.EditItemDialogFragment;

public abstract class FragmentDialogEditItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText etApply;

  @NonNull
  public final EditText etGroup;

  @NonNull
  public final TextView tvApplyLength;

  @NonNull
  public final TextView tvGroupLength;

  @Bindable
  protected EditItemDialogFragment mFragment;

  protected FragmentDialogEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etApply, EditText etGroup, TextView tvApplyLength, TextView tvGroupLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etApply = etApply;
    this.etGroup = etGroup;
    this.tvApplyLength = tvApplyLength;
    this.tvGroupLength = tvGroupLength;
  }

  public abstract void setFragment(@Nullable EditItemDialogFragment fragment);

  @Nullable
  public EditItemDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentDialogEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogEditItemBinding>inflateInternal(inflater, R.layout.fragment_dialog_edit_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogEditItemBinding>inflateInternal(inflater, R.layout.fragment_dialog_edit_item, null, false, component);
  }

  public static FragmentDialogEditItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogEditItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogEditItemBinding)bind(component, view, R.layout.fragment_dialog_edit_item);
  }
}
