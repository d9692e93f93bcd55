/*
 * Binds the fragment_dialog_business_process layout to final fields for a close image, a
 * RecyclerView and a title TextView, with no bindable variables. Its inflate and bind overloads
 * pair the caller's inflater or view with R.layout.fragment_dialog_business_process through
 * ViewDataBinding. The overloads without a component argument fill in DataBindingUtil's default
 * component.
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

public abstract class FragmentDialogBusinessProcessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the three views in the order ivClose, recyclerView, tvTitle, which the subclass's call
   * must follow.
   */
  protected FragmentDialogBusinessProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, RecyclerView recyclerView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDialogBusinessProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBusinessProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogBusinessProcessBinding>inflateInternal(inflater, R.layout.fragment_dialog_business_process, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBusinessProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBusinessProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<FragmentDialogBusinessProcessBinding>inflateInternal(inflater, R.layout.fragment_dialog_business_process, null, false, component);
  }

  public static FragmentDialogBusinessProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBusinessProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view; the view must be the root of this dialog layout.
    return (FragmentDialogBusinessProcessBinding)bind(component, view, R.layout.fragment_dialog_business_process);
  }
}
