/*
 * Abstract data-binding class for a radio-box dialog layout. It holds a close icon, a RecyclerView
 * and a title as final fields. A concrete subclass passes these views to the constructor, which
 * only stores them. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_dialog_radio_box_user. The overloads without a component argument pass
 * DataBindingUtil's default component. No bindable variable is declared.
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
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.user.R;

public abstract class FragmentDialogRadioBoxUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  protected FragmentDialogRadioBoxUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, RecyclerView recyclerView,
      TextView tvTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDialogRadioBoxUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogRadioBoxUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component goes straight to inflateInternal together with the layout id.
    return ViewDataBinding.<FragmentDialogRadioBoxUserBinding>inflateInternal(inflater, R.layout.fragment_dialog_radio_box_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogRadioBoxUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogRadioBoxUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is left detached, and its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<FragmentDialogRadioBoxUserBinding>inflateInternal(inflater, R.layout.fragment_dialog_radio_box_user, null, false, component);
  }

  public static FragmentDialogRadioBoxUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogRadioBoxUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_dialog_radio_box_user layout.
    return (FragmentDialogRadioBoxUserBinding)bind(component, view, R.layout.fragment_dialog_radio_box_user);
  }
}
