/*
 * Gives typed access to the views and variables of the fragment_user_center layout. The static
 * inflate and bind methods pass that layout id to ViewDataBinding, which creates the concrete
 * subclass; its constructor fills the six view fields, and it implements setHolder and setUcOb.
 * Two variables feed the layout, a UserCenterFragment holder and a UserCenterObservable, and each
 * can be read through its getter once set.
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

import com.aldavik.holder.R;
import com.aldavik.holder.fragment.UserCenterFragment;
import com.aldavik.holder.mvvm.observable.UserCenterObservable;

public abstract class FragmentUserCenterBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout agreementLayout;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final RelativeLayout tvUsernameLayout;

  @NonNull
  public final View vStatus;

  /**
   * Written through the subclass's setHolder; it stays null until a holder is set.
   */
  @Bindable
  protected UserCenterFragment mHolder;

  /**
   * Holds the UserCenterObservable given to setUcOb; it is null until that setter receives an
   * object.
   */
  @Bindable
  protected UserCenterObservable mUcOb;

  protected FragmentUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout agreementLayout, ImageView ivAvatar, TextView tvHint, TextView tvUsername,
      RelativeLayout tvUsernameLayout, View vStatus) {
    // The base constructor runs first and records the component, the root view and the local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementLayout = agreementLayout;
    this.ivAvatar = ivAvatar;
    this.tvHint = tvHint;
    this.tvUsername = tvUsername;
    this.tvUsernameLayout = tvUsernameLayout;
    this.vStatus = vStatus;
  }

  public abstract void setHolder(@Nullable UserCenterFragment holder);

  @Nullable
  public UserCenterFragment getHolder() {
    return mHolder;
  }

  public abstract void setUcOb(@Nullable UserCenterObservable ucOb);

  @Nullable
  public UserCenterObservable getUcOb() {
    return mUcOb;
  }

  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_user_center into root, attaching it only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, null, false, component);
  }

  public static FragmentUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view of this layout that is already inflated; the layout id fixes
    // the type, so the cast holds.
    return (FragmentUserCenterBinding)bind(component, view, R.layout.fragment_user_center);
  }
}
