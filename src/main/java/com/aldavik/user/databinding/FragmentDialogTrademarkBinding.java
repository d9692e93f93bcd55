/*
 * Wraps the fragment_dialog_trademark layout, exposing its close icon, list and title views as
 * final fields. It also holds a TrademarkDialogFragment variable that the layout's expressions
 * use. A caller obtains an instance through inflate or bind, then hands over the fragment with
 * setFragment. The concrete subclass stores that fragment in mFragment and schedules a rebind, and
 * getFragment reads the same field back. As in the other binding classes, the overloads without a
 * component fill in the default one and pass the fixed layout resource to ViewDataBinding.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.user.R;
import com.aldavik.user.ui.trademark.dialog.TrademarkDialogFragment;

public abstract class FragmentDialogTrademarkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fragment that the layout's click handling calls into; it stays null until setFragment
   * runs, and getFragment returns that null.
   */
  @Bindable
  protected TrademarkDialogFragment mFragment;

  protected FragmentDialogTrademarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the argument in mFragment and requests a rebind; passing null is
   * allowed and makes later clicks do nothing.
   */
  public abstract void setFragment(@Nullable TrademarkDialogFragment fragment);

  @Nullable
  public TrademarkDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentDialogTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the same layout resource, so the result is always a binding
    // for fragment_dialog_trademark.
    return ViewDataBinding.<FragmentDialogTrademarkBinding>inflateInternal(inflater, R.layout.fragment_dialog_trademark, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogTrademarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view that the caller must
    // attach.
    return ViewDataBinding.<FragmentDialogTrademarkBinding>inflateInternal(inflater, R.layout.fragment_dialog_trademark, null, false, component);
  }

  public static FragmentDialogTrademarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogTrademarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_dialog_trademark.
    return (FragmentDialogTrademarkBinding)bind(component, view, R.layout.fragment_dialog_trademark);
  }
}
