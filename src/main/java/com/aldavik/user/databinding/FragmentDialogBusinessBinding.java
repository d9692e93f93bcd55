/*
 * Binds the fragment_dialog_business layout to final fields: a close image, three plain text views
 * (tvAlter, tvDesc, tvTitle) and two round text views (tvCus, tvOk). It declares no bindable
 * variables. Callers obtain it through inflate, with or without a parent, or through bind on an
 * existing root. Every path resolves through ViewDataBinding with
 * R.layout.fragment_dialog_business.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.aldavik.user.R;

public abstract class FragmentDialogBusinessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvAlter;

  @NonNull
  public final RoundTextView tvCus;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final RoundTextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view is stored once and never reassigned. The parameters follow the alphabetical order of
   * the field names, and that order must match the subclass's call.
   */
  protected FragmentDialogBusinessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, TextView tvAlter, RoundTextView tvCus,
      TextView tvDesc, RoundTextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvAlter = tvAlter;
    this.tvCus = tvCus;
    this.tvDesc = tvDesc;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDialogBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false it stays detached,
    // and root only supplies layout params.
    return ViewDataBinding.<FragmentDialogBusinessBinding>inflateInternal(inflater, R.layout.fragment_dialog_business, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<FragmentDialogBusinessBinding>inflateInternal(inflater, R.layout.fragment_dialog_business, null, false, component);
  }

  public static FragmentDialogBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_dialog_business layout, or the cast will not hold.
    return (FragmentDialogBusinessBinding)bind(component, view, R.layout.fragment_dialog_business);
  }
}
