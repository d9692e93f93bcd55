/*
 * Abstract base binding for the activity_login_id layout. It holds the statusBarOccupy placeholder
 * view and a bindable LoginIDActivity, and leaves setActivity to the subclass. Every inflate
 * overload ends in inflateInternal with R.layout.activity_login_id, and every bind overload ends
 * in the inherited bind with the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.user.R;
import com.aldavik.user.ui.login.id.LoginIDActivity;

public abstract class ActivityLoginIdBinding extends ViewDataBinding {
  @NonNull
  public final PlaceholderView statusBarOccupy;

  /**
   * Set only through setActivity, which in the subclass marks the binding dirty and notifies
   * BR.activity.
   */
  @Bindable
  protected LoginIDActivity mActivity;

  /**
   * The subclass supplies _localFieldCount and the placeholder view taken from its bindings array.
   */
  protected ActivityLoginIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlaceholderView statusBarOccupy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarOccupy = statusBarOccupy;
  }

  public abstract void setActivity(@Nullable LoginIDActivity activity);

  @Nullable
  public LoginIDActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityLoginIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows Android inflation rules: when it is true the inflated view is added to
    // root.
    return ViewDataBinding.<ActivityLoginIdBinding>inflateInternal(inflater, R.layout.activity_login_id, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityLoginIdBinding>inflateInternal(inflater, R.layout.activity_login_id, null, false, component);
  }

  public static ActivityLoginIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_login_id layout.
    return (ActivityLoginIdBinding)bind(component, view, R.layout.activity_login_id);
  }
}
