/*
 * Declares the typed holder for activity_main_holder. It holds a bottom navigation row, a content
 * container, four BadgeRadioButton tabs and a bindable HolderMainActivity whose handlers the tabs
 * call. Static inflate overloads create the layout with or without a parent, and bind wraps an
 * existing view. Each path ends in inflateInternal or bind with R.layout.activity_main_holder,
 * using the default component unless one is given. Only the setter is abstract; the concrete
 * binding uses it to record the activity and request a rebind.
 */
package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;
import com.aldavik.holder.ui.main.HolderMainActivity;
import com.aldavik.holder.view.BadgeRadioButton;

public abstract class ActivityMainHolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomNavigationView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final BadgeRadioButton rbMine;

  @NonNull
  public final BadgeRadioButton rbOnline;

  @NonNull
  public final BadgeRadioButton rbRelease;

  @NonNull
  public final BadgeRadioButton rbTm;

  /**
   * The tab click handlers read this at click time, so while it is null tapping a tab does
   * nothing.
   */
  @Bindable
  protected HolderMainActivity mActivity;

  /**
   * All six views arrive from the subclass already cast; the fields are final and stay fixed for
   * the binding's life.
   */
  protected ActivityMainHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomNavigationView, FrameLayout container, BadgeRadioButton rbMine,
      BadgeRadioButton rbOnline, BadgeRadioButton rbRelease, BadgeRadioButton rbTm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.container = container;
    this.rbMine = rbMine;
    this.rbOnline = rbOnline;
    this.rbRelease = rbRelease;
    this.rbTm = rbTm;
  }

  public HolderMainActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable HolderMainActivity activity);

  @NonNull
  public static ActivityMainHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainHolderBinding>inflateInternal(inflater, R.layout.activity_main_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root to a
   * view hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActivityMainHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainHolderBinding>inflateInternal(inflater, R.layout.activity_main_holder, null, false, component);
  }

  public static ActivityMainHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainHolderBinding)bind(component, view, R.layout.activity_main_holder);
  }
}
