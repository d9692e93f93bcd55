/*
 * Declares the typed holder for the activity_login_html_holder layout. It holds the web container
 * and DWebView references, two bindable values (the hosting LoginCaptchaActivity and a title
 * string), and static factories that inflate the layout or bind an existing view. Getters read the
 * protected fields directly, while the setters are abstract so the concrete binding decides what a
 * change does. Factories without a component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated overloads, and all of them resolve against R.layout.activity_login_html_holder.
 */
package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.common.dsbridge.DWebView;
import com.aldavik.holder.R;
import com.aldavik.holder.ui.html.LoginCaptchaActivity;

public abstract class ActivityLoginHtmlHolderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout webContainer;

  @NonNull
  public final DWebView webView;

  /**
   * Held as a layout variable that stays null until setActivity or setVariable supplies it, so
   * getActivity may return null.
   */
  @Bindable
  protected LoginCaptchaActivity mActivity;

  @Bindable
  protected String mTitle;

  /**
   * Stores the two views the subclass has located; neither can be replaced afterwards.
   */
  protected ActivityLoginHtmlHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout webContainer, DWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webContainer = webContainer;
    this.webView = webView;
  }

  public LoginCaptchaActivity getActivity() {
    return mActivity;
  }

  public String getTitle() {
    return mTitle;
  }

  public abstract void setActivity(@Nullable LoginCaptchaActivity activity);

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static ActivityLoginHtmlHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginHtmlHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginHtmlHolderBinding>inflateInternal(inflater, R.layout.activity_login_html_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginHtmlHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginHtmlHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give the caller a detached root view to place itself.
    return ViewDataBinding.<ActivityLoginHtmlHolderBinding>inflateInternal(inflater, R.layout.activity_login_html_holder, null, false, component);
  }

  public static ActivityLoginHtmlHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginHtmlHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginHtmlHolderBinding)bind(component, view, R.layout.activity_login_html_holder);
  }
}
