/*
 * Gives typed access to the views of the fragment_online_notarization layout: a progress bar, a
 * status view and a WebView from the imported SDK, each held in a final, non-null field. The
 * static inflate and bind factories are the only ways to get an instance. Overloads without a
 * component fill in DataBindingUtil's default component and delegate to the overloads that take
 * one. Those pass the layout id to ViewDataBinding, which resolves the binding class for that
 * layout. No bindable variables are declared, so the binding only gives view access.
 */
package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;
import com.tencent.smtt.sdk.WebView;

public abstract class FragmentOnlineNotarizationBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View vStatus;

  @NonNull
  public final WebView x5webview;

  /**
   * Receives views already located by the subclass; _localFieldCount goes to ViewDataBinding as
   * the number of observable fields to track.
   */
  protected FragmentOnlineNotarizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, View vStatus, WebView x5webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.vStatus = vStatus;
    this.x5webview = x5webview;
  }

  @NonNull
  public static FragmentOnlineNotarizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the
    // inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineNotarizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineNotarizationBinding>inflateInternal(inflater, R.layout.fragment_online_notarization, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlineNotarizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineNotarizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentOnlineNotarizationBinding>inflateInternal(inflater, R.layout.fragment_online_notarization, null, false, component);
  }

  public static FragmentOnlineNotarizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineNotarizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_online_notarization hierarchy, since the
    // layout id passed here decides which binding is built.
    return (FragmentOnlineNotarizationBinding)bind(component, view, R.layout.fragment_online_notarization);
  }
}
