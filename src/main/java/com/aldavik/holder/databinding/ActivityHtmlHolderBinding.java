/*
 * Declares the typed view holder for the activity_html_holder layout. It holds four non-null view
 * references and static factories that either inflate that layout or bind a view that is already
 * inflated, each returning the concrete binding the data binding library creates for this layout.
 * Each factory without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated overload, so every path ends in inflateInternal or bind with
 * R.layout.activity_html_holder.
 */
package com.aldavik.holder.databinding;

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

import com.aldavik.holder.R;

public abstract class ActivityHtmlHolderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout webContainer;

  @NonNull
  public final LinearLayout webPage;

  /**
   * Receives the views a subclass has already found in the layout and stores them; the fields are
   * final, so they are set once here and never replaced.
   */
  protected ActivityHtmlHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, TextView tvTitle, FrameLayout webContainer,
      LinearLayout webPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.webContainer = webContainer;
    this.webPage = webPage;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityHtmlHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtmlHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHtmlHolderBinding>inflateInternal(inflater, R.layout.activity_html_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHtmlHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root view is attached nowhere and the caller
   * must add it.
   */
  @NonNull
  @Deprecated
  public static ActivityHtmlHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHtmlHolderBinding>inflateInternal(inflater, R.layout.activity_html_holder, null, false, component);
  }

  public static ActivityHtmlHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view whose layout is activity_html_holder.
   */
  @Deprecated
  public static ActivityHtmlHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHtmlHolderBinding)bind(component, view, R.layout.activity_html_holder);
  }
}
