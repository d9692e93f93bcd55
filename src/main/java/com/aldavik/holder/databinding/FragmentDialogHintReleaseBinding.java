package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;
import com.flyco.roundview.RoundTextView;

/**
 * Binding of fragment_dialog_hint_release (the publish confirmation): title, hint text, close icon and the two buttons, whose
 * clicks the dialog sets itself.
 */
public abstract class FragmentDialogHintReleaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RoundTextView tvCancel;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final RoundTextView tvOk;

  @NonNull
  public final TextView tvTitle;

  protected FragmentDialogHintReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivClose, RoundTextView tvCancel, TextView tvHint, RoundTextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvHint = tvHint;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDialogHintReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogHintReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogHintReleaseBinding>inflateInternal(inflater, R.layout.fragment_dialog_hint_release, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogHintReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogHintReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogHintReleaseBinding>inflateInternal(inflater, R.layout.fragment_dialog_hint_release, null, false, component);
  }

  public static FragmentDialogHintReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogHintReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogHintReleaseBinding)bind(component, view, R.layout.fragment_dialog_hint_release);
  }
}
