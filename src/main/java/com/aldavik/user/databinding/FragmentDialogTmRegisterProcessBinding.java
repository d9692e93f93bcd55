/*
 * Wraps the fragment_dialog_tm_register_process layout so callers reach its close icon, list and
 * title views as final fields instead of looking them up by id. The static inflate and bind
 * methods are the entry points for getting an instance. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and hand off to the overloads that take one, and
 * those always pass the same layout resource to ViewDataBinding. The class declares no bindable
 * variables, so nothing in it reacts to data: callers fill the views themselves.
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

public abstract class FragmentDialogTmRegisterProcessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * A concrete subclass calls this after it has located each view in the inflated layout;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected FragmentDialogTmRegisterProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDialogTmRegisterProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so any component set globally through DataBindingUtil
    // applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogTmRegisterProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so the returned object always wraps
    // fragment_dialog_tm_register_process whatever parent is passed.
    return ViewDataBinding.<FragmentDialogTmRegisterProcessBinding>inflateInternal(inflater, R.layout.fragment_dialog_tm_register_process, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogTmRegisterProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogTmRegisterProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent and
    // the caller must add it to a view hierarchy.
    return ViewDataBinding.<FragmentDialogTmRegisterProcessBinding>inflateInternal(inflater, R.layout.fragment_dialog_tm_register_process, null, false, component);
  }

  public static FragmentDialogTmRegisterProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogTmRegisterProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view was built from this layout resource.
    return (FragmentDialogTmRegisterProcessBinding)bind(component, view, R.layout.fragment_dialog_tm_register_process);
  }
}
