/*
 * Abstract data-binding class for a logout confirm layout that exposes only the OK button, tvOk,
 * as a final field. A concrete subclass passes that view to the constructor. The static inflate
 * and bind methods create or attach a binding for R.layout.fragment_dialog_logout_confirm.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.aldavik.user.R;

public abstract class FragmentDialogLogoutConfirmBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvOk;

  protected FragmentDialogLogoutConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView tvOk) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOk = tvOk;
  }

  @NonNull
  public static FragmentDialogLogoutConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component that DataBindingUtil holds, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogLogoutConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component goes straight to inflateInternal together with the layout id.
    return ViewDataBinding.<FragmentDialogLogoutConfirmBinding>inflateInternal(inflater, R.layout.fragment_dialog_logout_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogLogoutConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogLogoutConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is left detached, and its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<FragmentDialogLogoutConfirmBinding>inflateInternal(inflater, R.layout.fragment_dialog_logout_confirm, null, false, component);
  }

  public static FragmentDialogLogoutConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogLogoutConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_dialog_logout_confirm layout.
    return (FragmentDialogLogoutConfirmBinding)bind(component, view, R.layout.fragment_dialog_logout_confirm);
  }
}
