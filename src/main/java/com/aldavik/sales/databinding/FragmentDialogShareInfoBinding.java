package com.aldavik.sales.databinding;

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

import com.aldavik.sales.R;
import com.flyco.roundview.RoundTextView;

public abstract class FragmentDialogShareInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etShareDescribe;

  @NonNull
  public final EditText etShareTitle;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RoundTextView tvGoShare;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvPhone;

  protected FragmentDialogShareInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etShareDescribe,
      EditText etShareTitle,
      AppCompatImageView ivClose,
      RoundTextView tvGoShare,
      TextView tvLength,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etShareDescribe = etShareDescribe;
    this.etShareTitle = etShareTitle;
    this.ivClose = ivClose;
    this.tvGoShare = tvGoShare;
    this.tvLength = tvLength;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static FragmentDialogShareInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogShareInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogShareInfoBinding>inflateInternal(inflater, R.layout.fragment_dialog_share_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogShareInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogShareInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogShareInfoBinding>inflateInternal(inflater, R.layout.fragment_dialog_share_info, null, false, component);
  }

  public static FragmentDialogShareInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogShareInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogShareInfoBinding)bind(component, view, R.layout.fragment_dialog_share_info);
  }
}
