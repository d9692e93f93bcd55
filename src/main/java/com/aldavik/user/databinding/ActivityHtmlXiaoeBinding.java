/*
 * Typed binding base for the activity_html_xiaoe layout, holding its two views webContainer and
 * webPage and offering static inflate and bind entry points. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated forms, and those call inflateInternal
 * or bind with R.layout.activity_html_xiaoe. The data-binding runtime uses that layout id to
 * create the concrete subclass.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;

public abstract class ActivityHtmlXiaoeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the generated subclass maps for this layout, and
   * never reassigned.
   */
  @NonNull
  public final FrameLayout webContainer;

  @NonNull
  public final LinearLayout webPage;

  protected ActivityHtmlXiaoeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout webContainer, LinearLayout webPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webContainer = webContainer;
    this.webPage = webPage;
  }

  @NonNull
  public static ActivityHtmlXiaoeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies layout params for the new tree, and with attachToRoot true
    // the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHtmlXiaoeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHtmlXiaoeBinding>inflateInternal(inflater, R.layout.activity_html_xiaoe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHtmlXiaoeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHtmlXiaoeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ActivityHtmlXiaoeBinding>inflateInternal(inflater, R.layout.activity_html_xiaoe, null, false, component);
  }

  public static ActivityHtmlXiaoeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHtmlXiaoeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the layout id tells the runtime which generated class to
    // create for it.
    return (ActivityHtmlXiaoeBinding)bind(component, view, R.layout.activity_html_xiaoe);
  }
}
