package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.ui.mine.fragment.UserFragment;

/**
 * Holds the views of R.layout.fragment_user_pager, and its fragment.
 */
public abstract class FragmentUserPagerBinding extends ViewDataBinding {
  @Bindable
  protected UserFragment mFragment;

  protected FragmentUserPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable UserFragment fragment);

  @Nullable
  public UserFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentUserPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserPagerBinding>inflateInternal(inflater, R.layout.fragment_user_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserPagerBinding>inflateInternal(inflater, R.layout.fragment_user_pager, null, false, component);
  }

  public static FragmentUserPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserPagerBinding)bind(component, view, R.layout.fragment_user_pager);
  }
}
