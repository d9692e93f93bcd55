package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;

/**
 * Binding for R.layout.activity_login_auth. It has no variables and no view fields, and it holds
 * only the root view.
 */
public abstract class ActivityLoginAuthBinding extends ViewDataBinding {
  protected ActivityLoginAuthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLoginAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component on DataBindingUtil. The root is attached only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login_auth, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginAuthBinding>inflateInternal(inflater, R.layout.activity_login_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login_auth, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginAuthBinding>inflateInternal(inflater, R.layout.activity_login_auth, null, false, component);
  }

  /**
   * The view must be a root that was inflated from activity_login_auth, because binding is keyed
   * by that layout id.
   */
  public static ActivityLoginAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLoginAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginAuthBinding)bind(component, view, R.layout.activity_login_auth);
  }
}
