/*
 * Abstract data-binding class for a confirm dialog layout that keeps five views as final fields:
 * the close icon, title, content, and the cancel and OK buttons. The constructor only stores the
 * views a concrete subclass passes in. The static inflate and bind methods create or attach a
 * binding for R.layout.fragment_dialog_confirm. Overloads without a component argument fall back
 * to DataBindingUtil's default component. No bindable variable is declared.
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

public abstract class FragmentDialogConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RoundTextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RoundTextView tvOk;

  @NonNull
  public final TextView tvTitle;

  protected FragmentDialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, RoundTextView tvCancel, TextView tvContent, RoundTextView tvOk,
      TextView tvTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil, and it is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component goes straight to inflateInternal together with the layout id, and the parent
    // and attach flag are forwarded unchanged.
    return ViewDataBinding.<FragmentDialogConfirmBinding>inflateInternal(inflater, R.layout.fragment_dialog_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is left detached, and its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<FragmentDialogConfirmBinding>inflateInternal(inflater, R.layout.fragment_dialog_confirm, null, false, component);
  }

  public static FragmentDialogConfirmBinding bind(@NonNull View view) {
    // Same as the two-argument form, but using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_dialog_confirm layout.
    return (FragmentDialogConfirmBinding)bind(component, view, R.layout.fragment_dialog_confirm);
  }
}
