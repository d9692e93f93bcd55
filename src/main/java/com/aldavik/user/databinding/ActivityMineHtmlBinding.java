/*
 * Typed binding base for activity_mine_html: a FrameLayout webContainer, a DWebView webView and
 * two bindable variables, the MineHtmlActivity and a title string. Getters read the protected
 * fields, while the abstract setters leave it to the generated subclass whether a change marks the
 * binding dirty. Inflate and bind overloads without a component forward DataBindingUtil's default
 * one to the deprecated forms, which name R.layout.activity_mine_html.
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
import com.aldavik.user.ui.mine.html.MineHtmlActivity;

public abstract class ActivityMineHtmlBinding extends ViewDataBinding {
  /**
   * Exposed through getActivity(), and null is accepted.
   */
  @Bindable
  protected MineHtmlActivity mActivity;

  @Bindable
  protected String mTitle;

  /**
   * Set once in the constructor from the views the subclass maps for this layout.
   */
  @NonNull
  public final FrameLayout webContainer;

  @NonNull
  public final DWebView webView;

  protected ActivityMineHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout webContainer, DWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webContainer = webContainer;
    this.webView = webView;
  }

  /**
   * The generated subclass decides whether setting the activity triggers a rebind.
   */
  public abstract void setActivity(@Nullable MineHtmlActivity activity);

  @Nullable
  public MineHtmlActivity getActivity() {
    return mActivity;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityMineHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies layout params, and with attachToRoot true it also becomes the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineHtmlBinding>inflateInternal(inflater, R.layout.activity_mine_html, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate, so the caller adds getRoot() to a parent.
    return ViewDataBinding.<ActivityMineHtmlBinding>inflateInternal(inflater, R.layout.activity_mine_html, null, false, component);
  }

  public static ActivityMineHtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineHtmlBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's result. The view must come from activity_mine_html for the layout id to
    // match.
    return (ActivityMineHtmlBinding)bind(component, view, R.layout.activity_mine_html);
  }
}
