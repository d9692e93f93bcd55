/*
 * Abstract data-binding class for a phone-entry dialog layout. It exposes the phone EditText,
 * close icon, submit text and title as final fields. A concrete subclass passes those views to the
 * constructor, which only stores them. The static inflate and bind methods create or attach a
 * binding for R.layout.fragment_dialog_phone. Overloads lacking a component argument use
 * DataBindingUtil's default component.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;

public abstract class FragmentDialogPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  protected FragmentDialogPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, AppCompatImageView ivClose, TextView tvSubmit, TextView tvTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.ivClose = ivClose;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDialogPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component goes straight to inflateInternal together with the layout id, and the parent
    // and attach flag pass through unchanged.
    return ViewDataBinding.<FragmentDialogPhoneBinding>inflateInternal(inflater, R.layout.fragment_dialog_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is left detached, and its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<FragmentDialogPhoneBinding>inflateInternal(inflater, R.layout.fragment_dialog_phone, null, false, component);
  }

  public static FragmentDialogPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_dialog_phone layout.
    return (FragmentDialogPhoneBinding)bind(component, view, R.layout.fragment_dialog_phone);
  }
}
