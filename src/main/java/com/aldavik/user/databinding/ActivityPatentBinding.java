/*
 * Declares the typed view fields and the screen-object variable for a patent layout, which embeds
 * two included sub-layouts with bindings of their own. Its inflate and bind overloads all resolve
 * to the activity_patent layout id, and those without a component use the default one. Subclasses
 * must implement setActivity, store the object in mActivity and trigger a rebind; getActivity only
 * reads that field.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.user.R;
import com.aldavik.user.ui.business.patent.PatentActivity;

public abstract class ActivityPatentBinding extends ViewDataBinding {
  @Bindable
  protected PatentActivity mActivity;

  @NonNull
  public final EditText etName;

  @NonNull
  public final IncludePatentHotBinding includePatentHot;

  @NonNull
  public final IncludePatentServiceBinding includePatentService;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final PlaceholderView statusBarOccupy;

  /**
   * The subclass passes in views already cast from its slot array; _localFieldCount tells the base
   * class how many observed fields to track.
   */
  protected ActivityPatentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, IncludePatentHotBinding includePatentHot,
      IncludePatentServiceBinding includePatentService, AppCompatImageView ivBack,
      PlaceholderView statusBarOccupy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.includePatentHot = includePatentHot;
    this.includePatentService = includePatentService;
    this.ivBack = ivBack;
    this.statusBarOccupy = statusBarOccupy;
  }

  /**
   * Subclasses both store the value and schedule a rebind; getActivity returns whatever was stored
   * last, which may be null.
   */
  public abstract void setActivity(@Nullable PatentActivity activity);

  @Nullable
  public PatentActivity getActivity() {
    return mActivity;
  }

  /**
   * Same as the four-argument overload with the default component; inflating from another layout's
   * view is never checked here, because the layout id is fixed.
   */
  @NonNull
  public static ActivityPatentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPatentBinding>inflateInternal(inflater, R.layout.activity_patent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPatentBinding>inflateInternal(inflater, R.layout.activity_patent, null, false, component);
  }

  public static ActivityPatentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type fails if the view was not inflated from activity_patent.
    return (ActivityPatentBinding)bind(component, view, R.layout.activity_patent);
  }
}
