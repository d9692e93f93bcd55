package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.common.dsbridge.DWebView;
import com.aldavik.user.R;

/**
 * Holds the views of R.layout.activity_buy_html.
 */
public abstract class ActivityBuyHtmlBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout webContainer;

  @NonNull
  public final DWebView webView;

  protected ActivityBuyHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout webContainer, DWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webContainer = webContainer;
    this.webView = webView;
  }

  @NonNull
  public static ActivityBuyHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyHtmlBinding>inflateInternal(inflater, R.layout.activity_buy_html, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyHtmlBinding>inflateInternal(inflater, R.layout.activity_buy_html, null, false, component);
  }

  public static ActivityBuyHtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyHtmlBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyHtmlBinding)bind(component, view, R.layout.activity_buy_html);
  }
}
