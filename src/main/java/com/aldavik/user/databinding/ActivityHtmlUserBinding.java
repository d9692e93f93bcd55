/*
 * Ties the activity_html_user layout to typed view references, so callers get the back icon,
 * title, page layout and web container without looking them up by id. Every inflate and bind
 * helper ends in the base class's inflateInternal or bind with the same layout id. The overloads
 * without a component argument pass DataBindingUtil's default component, and the ones that take a
 * component are marked deprecated. The layout has no variables, so the class holds only views.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;

public abstract class ActivityHtmlUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout webContainer;

  @NonNull
  public final LinearLayout webPage;

  /**
   * Protected and on an abstract class, so only a concrete subclass calls it, passing views it has
   * already located. The fields are final, so each instance stays tied to the one inflated
   * hierarchy.
   */
  protected ActivityHtmlUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, TextView tvTitle, FrameLayout webContainer,
      LinearLayout webPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.webContainer = webContainer;
    this.webPage = webPage;
  }

  @NonNull
  public static ActivityHtmlUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtmlUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the
    // inflated view is also added to root.
    return ViewDataBinding.<ActivityHtmlUserBinding>inflateInternal(inflater, R.layout.activity_html_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHtmlUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtmlUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout parameters and is not attached
    // anywhere; the caller places getRoot() itself.
    return ViewDataBinding.<ActivityHtmlUserBinding>inflateInternal(inflater, R.layout.activity_html_user, null, false, component);
  }

  public static ActivityHtmlUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHtmlUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_html_user hierarchy, and the cast relies
    // on the base class returning the binding registered for that layout id.
    return (ActivityHtmlUserBinding)bind(component, view, R.layout.activity_html_user);
  }
}
