/*
 * Abstract data-binding class for an industry dialog layout. It keeps the close icon, root
 * LinearLayout, title and three RecyclerViews as final fields, and holds a bindable
 * ClassifyIndustryDialogFragment. A concrete subclass must implement setFragment, and getFragment
 * returns whatever mFragment last held. The static inflate and bind methods create or attach a
 * binding for R.layout.fragment_dialog_industry. Overloads without a component argument fall back
 * to DataBindingUtil's default component.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.user.R;
import com.aldavik.user.ui.classify.dialog.ClassifyIndustryDialogFragment;

public abstract class FragmentDialogIndustryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final RecyclerView recyclerViewAssoc;

  @NonNull
  public final RecyclerView recyclerViewCore;

  @NonNull
  public final RecyclerView recyclerViewDefense;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setFragment is called, and read back by getFragment.
   * FragmentDialogIndustryBindingImpl writes it and also reads it when ivClose is tapped.
   */
  @Bindable
  protected ClassifyIndustryDialogFragment mFragment;

  protected FragmentDialogIndustryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, LinearLayout llDialog,
      RecyclerView recyclerViewAssoc, RecyclerView recyclerViewCore,
      RecyclerView recyclerViewDefense, TextView tvTitle) {
    // Fields are assigned in parameter order, which is alphabetical by name. This differs from the
    // view indexes the subclass maps.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llDialog = llDialog;
    this.recyclerViewAssoc = recyclerViewAssoc;
    this.recyclerViewCore = recyclerViewCore;
    this.recyclerViewDefense = recyclerViewDefense;
    this.tvTitle = tvTitle;
  }

  /**
   * FragmentDialogIndustryBindingImpl's version stores the fragment in mFragment and raises a
   * dirty bit.
   */
  public abstract void setFragment(@Nullable ClassifyIndustryDialogFragment fragment);

  @Nullable
  public ClassifyIndustryDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentDialogIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component goes straight to inflateInternal together with the layout id, and the parent
    // and attach flag are forwarded unchanged.
    return ViewDataBinding.<FragmentDialogIndustryBinding>inflateInternal(inflater, R.layout.fragment_dialog_industry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is left detached, and its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<FragmentDialogIndustryBinding>inflateInternal(inflater, R.layout.fragment_dialog_industry, null, false, component);
  }

  public static FragmentDialogIndustryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogIndustryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_dialog_industry layout.
    return (FragmentDialogIndustryBinding)bind(component, view, R.layout.fragment_dialog_industry);
  }
}
