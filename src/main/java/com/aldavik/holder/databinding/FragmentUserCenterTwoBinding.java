/*
 * Declares the binding surface for the fragment_user_center_two layout: public final references to
 * the views that carry ids, and three bindable variables (fragment, user-center observable, order
 * count) whose setters are abstract. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, so callers get a typed binding
 * without naming the implementing class. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.aldavik.holder.R;
import com.aldavik.holder.fragment.UserCenterFragmentwo;
import com.aldavik.holder.model.OrderCount;
import com.aldavik.holder.mvvm.observable.UserCenterObservable;

public abstract class FragmentUserCenterTwoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout agreementLayout;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView messagebox;

  @NonNull
  public final RoundTextView messagenumber;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final RelativeLayout tvUsernameLayout;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View vStatus;

  /**
   * The getters return these fields directly, with no rebind and no null check.
   */
  @Bindable
  protected UserCenterFragmentwo mHolder;

  @Bindable
  protected UserCenterObservable mUcOb;

  @Bindable
  protected OrderCount mOrderOb;

  protected FragmentUserCenterTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout agreementLayout, ImageView ivAvatar, ImageView messagebox,
      RoundTextView messagenumber, TextView tvHint, TextView tvUsername,
      RelativeLayout tvUsernameLayout, TextView tvVersion, View vStatus) {
    // _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass may
    // register. The view arguments are stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementLayout = agreementLayout;
    this.ivAvatar = ivAvatar;
    this.messagebox = messagebox;
    this.messagenumber = messagenumber;
    this.tvHint = tvHint;
    this.tvUsername = tvUsername;
    this.tvUsernameLayout = tvUsernameLayout;
    this.tvVersion = tvVersion;
    this.vStatus = vStatus;
  }

  public abstract void setHolder(@Nullable UserCenterFragmentwo Holder);

  @Nullable
  public UserCenterFragmentwo getHolder() {
    return mHolder;
  }

  public abstract void setUcOb(@Nullable UserCenterObservable UcOb);

  @Nullable
  public UserCenterObservable getUcOb() {
    return mUcOb;
  }

  public abstract void setOrderOb(@Nullable OrderCount OrderOb);

  @Nullable
  public OrderCount getOrderOb() {
    return mOrderOb;
  }

  @NonNull
  public static FragmentUserCenterTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCenterTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves as the layout parent, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<FragmentUserCenterTwoBinding>inflateInternal(inflater, R.layout.fragment_user_center_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserCenterTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCenterTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, and the caller
    // must add the returned root view to a container.
    return ViewDataBinding.<FragmentUserCenterTwoBinding>inflateInternal(inflater, R.layout.fragment_user_center_two, null, false, component);
  }

  public static FragmentUserCenterTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserCenterTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_user_center_two, the layout id passed to the
    // base bind.
    return (FragmentUserCenterTwoBinding)bind(component, view, R.layout.fragment_user_center_two);
  }
}
