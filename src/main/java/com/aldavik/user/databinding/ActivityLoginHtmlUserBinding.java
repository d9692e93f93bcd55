/*
 * Typed binding base for activity_login_html_user, exposing a FrameLayout container and a DWebView
 * plus two bindable variables, the UserLoginCaptchaActivity and a title string. The abstract
 * setters are supplied by the generated implementation, and the getters return the stored fields.
 * Static inflate and bind overloads supply the layout id and, when no component is given,
 * DataBindingUtil's default component.
 */
package com.aldavik.user.databinding;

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
import com.aldavik.user.R;
import com.aldavik.user.ui.login.html.UserLoginCaptchaActivity;

public abstract class ActivityLoginHtmlUserBinding extends ViewDataBinding {
  /**
   * Held for the layout's variables, and null is accepted.
   */
  @Bindable
  protected UserLoginCaptchaActivity mActivity;

  @Bindable
  protected String mTitle;

  /**
   * webContainer and webView are the two views with ids in this layout, which is why they are
   * exposed as public fields.
   */
  @NonNull
  public final FrameLayout webContainer;

  @NonNull
  public final DWebView webView;

  protected ActivityLoginHtmlUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout webContainer, DWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webContainer = webContainer;
    this.webView = webView;
  }

  /**
   * The implementation only stores the value and does not request a rebind, so no view changes
   * when this is called.
   */
  public abstract void setActivity(@Nullable UserLoginCaptchaActivity activity);

  @Nullable
  public UserLoginCaptchaActivity getActivity() {
    return mActivity;
  }

  /**
   * Like setActivity, the implementation only stores the title, and nothing in the layout reads
   * it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityLoginHtmlUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginHtmlUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root at once or only takes its layout
    // params from root.
    return ViewDataBinding.<ActivityLoginHtmlUserBinding>inflateInternal(inflater, R.layout.activity_login_html_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginHtmlUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginHtmlUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityLoginHtmlUserBinding>inflateInternal(inflater, R.layout.activity_login_html_user, null, false, component);
  }

  public static ActivityLoginHtmlUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginHtmlUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which generated binding to attach to the given view.
    return (ActivityLoginHtmlUserBinding)bind(component, view, R.layout.activity_login_html_user);
  }
}
