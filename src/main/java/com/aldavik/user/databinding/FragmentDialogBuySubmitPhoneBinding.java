package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.flyco.roundview.RoundTextView;

/**
 * Holds the views of R.layout.fragment_dialog_buy_submit_phone.
 */
public abstract class FragmentDialogBuySubmitPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RoundTextView tvSubmit;

  protected FragmentDialogBuySubmitPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPhone, AppCompatImageView ivClose, RoundTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.ivClose = ivClose;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static FragmentDialogBuySubmitPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBuySubmitPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogBuySubmitPhoneBinding>inflateInternal(inflater, R.layout.fragment_dialog_buy_submit_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBuySubmitPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBuySubmitPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogBuySubmitPhoneBinding>inflateInternal(inflater, R.layout.fragment_dialog_buy_submit_phone, null, false, component);
  }

  public static FragmentDialogBuySubmitPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBuySubmitPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogBuySubmitPhoneBinding)bind(component, view, R.layout.fragment_dialog_buy_submit_phone);
  }
}
