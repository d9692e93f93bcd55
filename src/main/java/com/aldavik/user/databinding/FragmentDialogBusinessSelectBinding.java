/*
 * Binds the fragment_dialog_business_select layout to final fields for a close image and a second
 * image view. It also holds one bindable variable for a ShareDialogFragment, even though the
 * layout name refers to business selection. setFragment is abstract and left to a subclass, and
 * getFragment reads back the stored value. The static inflate and bind overloads all resolve
 * through ViewDataBinding with R.layout.fragment_dialog_business_select.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.ui.trademark.dialog.ShareDialogFragment;

public abstract class FragmentDialogBusinessSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * Stays null until the subclass's setFragment stores a value.
   */
  @Bindable
  protected ShareDialogFragment mFragment;

  protected FragmentDialogBusinessSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, AppCompatImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivImage = ivImage;
  }

  /**
   * The subclass decides how the stored fragment feeds the layout's expressions; getFragment
   * returns the last value passed here.
   */
  public abstract void setFragment(@Nullable ShareDialogFragment fragment);

  @Nullable
  public ShareDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentDialogBusinessSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBusinessSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added under root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentDialogBusinessSelectBinding>inflateInternal(inflater, R.layout.fragment_dialog_business_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBusinessSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBusinessSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogBusinessSelectBinding>inflateInternal(inflater, R.layout.fragment_dialog_business_select, null, false, component);
  }

  public static FragmentDialogBusinessSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBusinessSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_dialog_business_select layout for the cast to hold.
    return (FragmentDialogBusinessSelectBinding)bind(component, view, R.layout.fragment_dialog_business_select);
  }
}
