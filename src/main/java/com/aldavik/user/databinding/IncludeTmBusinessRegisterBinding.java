/*
 * Declares the typed binding for the include_tm_business_register layout: the views that have ids
 * become public final fields, and two bindable variables, a click listener and a
 * TrademarkBusinessViewModel, are held in protected fields whose setters a subclass provides. The
 * static inflate and bind methods all lead to the data binding library's inflateInternal or bind
 * with this layout's resource id, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.user.R;
import com.aldavik.user.ui.business.trademark.TrademarkBusinessViewModel;

/**
 * A subclass must implement both setters; the getters return whatever the last setter stored, or
 * null before any call.
 */
public abstract class IncludeTmBusinessRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView getIndustry;

  @NonNull
  public final LinearLayout llTmBusinessRegister;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final RecyclerView recyclerViewTitle;

  @Bindable
  protected View.OnClickListener mShowConsultation;

  @Bindable
  protected TrademarkBusinessViewModel mViewModel;

  /**
   * Views arrive already resolved from the layout, so the fields are never reassigned after
   * construction.
   */
  protected IncludeTmBusinessRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView getIndustry, LinearLayout llTmBusinessRegister,
      RecyclerView recyclerViewCategory, RecyclerView recyclerViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getIndustry = getIndustry;
    this.llTmBusinessRegister = llTmBusinessRegister;
    this.recyclerViewCategory = recyclerViewCategory;
    this.recyclerViewTitle = recyclerViewTitle;
  }

  public abstract void setShowConsultation(@Nullable View.OnClickListener showConsultation);

  @Nullable
  public View.OnClickListener getShowConsultation() {
    return mShowConsultation;
  }

  public abstract void setViewModel(@Nullable TrademarkBusinessViewModel viewModel);

  @Nullable
  public TrademarkBusinessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeTmBusinessRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTmBusinessRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTmBusinessRegisterBinding>inflateInternal(inflater, R.layout.include_tm_business_register, null, false, component);
  }

  @NonNull
  public static IncludeTmBusinessRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTmBusinessRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTmBusinessRegisterBinding>inflateInternal(inflater, R.layout.include_tm_business_register, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTmBusinessRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTmBusinessRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes an already inflated view of this layout and casts the resulting binding to this type.
    return (IncludeTmBusinessRegisterBinding)bind(component, view, R.layout.include_tm_business_register);
  }
}
