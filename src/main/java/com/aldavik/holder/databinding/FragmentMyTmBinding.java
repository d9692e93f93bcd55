/*
 * Declares the typed view references and the three bindable variables for the fragment_my_tm
 * layout, together with static factories that inflate that layout or attach to an existing view.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_my_tm and
 * casts the result to this type; the overloads without a component pass DataBindingUtil's default
 * component. Setters are abstract and left to a subclass, while the getters return whatever the
 * last setter stored.
 */
package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;
import com.aldavik.holder.model.CompanyCountInfo;
import com.aldavik.holder.ui.mytm.MyTmFragment;
import com.aldavik.holder.view.ShiftyTextview;

public abstract class FragmentMyTmBinding extends ViewDataBinding {
    @NonNull
    public final ShiftyTextview randomTextAll;
    @NonNull
    public final androidx.appcompat.widget.Toolbar titleBar;
    @NonNull
    public final TextView tvAuditing;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvFallDue;
    @NonNull
    public final TextView tvFallDueTitle;
    @NonNull
    public final TextView tvInvalid;
    @NonNull
    public final TextView tvInvalidTitle;
    @NonNull
    public final TextView tvMenuInvalid;
    @NonNull
    public final TextView tvNotSale;
    @NonNull
    public final TextView tvOnSale;
    @NonNull
    public final TextView tvRegistered;
    @NonNull
    public final TextView tvRegisteredTitle;
    @NonNull
    public final TextView tvRegistering;
    @NonNull
    public final TextView tvRegisteringTitle;
    @NonNull
    public final TextView tvReject;
    @NonNull
    public final TextView tvSold;
    @NonNull
    public final TextView tvThreeYear;
    @NonNull
    public final TextView tvThreeYearTitle;
    @NonNull
    public final View vStatus;
  /**
   * The fields are protected so the subclass setters can write them. mTotal and mCompany share the
   * CompanyCountInfo type and are told apart only by BR.total and BR.company in the subclass's
   * setVariable.
   */
  @Bindable
  protected MyTmFragment mFragment;
  @Bindable
  protected CompanyCountInfo mTotal;
  @Bindable
  protected CompanyCountInfo mCompany;

  /**
   * Stores each view handed in by the subclass in parameter order; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected FragmentMyTmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShiftyTextview randomTextAll, androidx.appcompat.widget.Toolbar titleBar, TextView tvAuditing,
      TextView tvCompanyName, TextView tvFallDue, TextView tvFallDueTitle, TextView tvInvalid,
      TextView tvInvalidTitle, TextView tvMenuInvalid, TextView tvNotSale, TextView tvOnSale,
      TextView tvRegistered, TextView tvRegisteredTitle, TextView tvRegistering,
      TextView tvRegisteringTitle, TextView tvReject, TextView tvSold, TextView tvThreeYear,
      TextView tvThreeYearTitle, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.randomTextAll = randomTextAll;
    this.titleBar = titleBar;
    this.tvAuditing = tvAuditing;
    this.tvCompanyName = tvCompanyName;
    this.tvFallDue = tvFallDue;
    this.tvFallDueTitle = tvFallDueTitle;
    this.tvInvalid = tvInvalid;
    this.tvInvalidTitle = tvInvalidTitle;
    this.tvMenuInvalid = tvMenuInvalid;
    this.tvNotSale = tvNotSale;
    this.tvOnSale = tvOnSale;
    this.tvRegistered = tvRegistered;
    this.tvRegisteredTitle = tvRegisteredTitle;
    this.tvRegistering = tvRegistering;
    this.tvRegisteringTitle = tvRegisteringTitle;
    this.tvReject = tvReject;
    this.tvSold = tvSold;
    this.tvThreeYear = tvThreeYear;
    this.tvThreeYearTitle = tvThreeYearTitle;
    this.vStatus = vStatus;
  }

  /**
   * FragmentMyTmBindingImpl's version sets a dirty flag and requests a rebind, whereas its
   * setTotal and setCompany only store the value.
   */
  public abstract void setFragment(@Nullable MyTmFragment Fragment);

  /**
   * Returns null until a fragment has been set.
   */
  @Nullable
  public MyTmFragment getFragment() {
    return mFragment;
  }

  public abstract void setTotal(@Nullable CompanyCountInfo Total);

  @Nullable
  public CompanyCountInfo getTotal() {
    return mTotal;
  }

  public abstract void setCompany(@Nullable CompanyCountInfo Company);

  @Nullable
  public CompanyCountInfo getCompany() {
    return mCompany;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the new view is added
   * to root.
   */
  @NonNull
  public static FragmentMyTmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component explicitly; the other inflate-with-parent
   * overload delegates here.
   */
  @NonNull
  @Deprecated
  public static FragmentMyTmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMyTmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_tm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which ends in inflateInternal with a null root and attachToRoot
   * false.
   */
  @NonNull
  public static FragmentMyTmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMyTmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_tm, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one, again with the default
   * component.
   */
  @NonNull
  public static FragmentMyTmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTmBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyTmBinding)bind(component, view, R.layout.fragment_my_tm);
  }
}
