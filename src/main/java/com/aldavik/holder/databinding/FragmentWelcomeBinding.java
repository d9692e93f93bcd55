/*
 * Abstract binding for the fragment_welcome layout. It exposes the hint TextView and the vStatus
 * view and holds the WelcomeFragment that a subclass stores through setHolder. Every inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_welcome.
 * When no component is given, DataBindingUtil's default component is used.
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
import com.aldavik.holder.fragment.WelcomeFragment;

public abstract class FragmentWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  @NonNull
  public final View vStatus;

  @Bindable
  protected WelcomeFragment mHolder;

  /**
   * _localFieldCount is the number of observed variables the subclass tracks. The view references
   * are stored once and never reassigned.
   */
  protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.vStatus = vStatus;
  }

  public abstract void setHolder(@Nullable WelcomeFragment Holder);

  @Nullable
  public WelcomeFragment getHolder() {
    return mHolder;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. The binding returned is for
    // the layout's own root view.
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, so the caller must add the returned root to
    // a view hierarchy.
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, component);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWelcomeBinding)bind(component, view, R.layout.fragment_welcome);
  }
}
