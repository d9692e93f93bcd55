/*
 * Abstract data-binding class for a recommend dialog layout. It keeps an image and two plain Views
 * as final fields, and holds a bindable RecommendFragmentDialog. A concrete subclass must
 * implement setFragment, while getFragment returns whatever mFragment last held. The static
 * inflate and bind methods create or attach a binding for R.layout.fragment_dialog_recommend.
 * Overloads without a component argument fall back to DataBindingUtil's default component.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.ui.main.recommend.dialog.RecommendFragmentDialog;

public abstract class FragmentDialogRecommendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRecommend;

  /**
   * Typed as plain View, so only View methods such as setOnClickListener are available without a
   * cast.
   */
  @NonNull
  public final View viewClose;

  @NonNull
  public final View viewRecommend;

  /**
   * Null until a subclass's setFragment stores a value, and returned as is by getFragment.
   */
  @Bindable
  protected RecommendFragmentDialog mFragment;

  protected FragmentDialogRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivRecommend, View viewClose, View viewRecommend) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks, and
    // the views are then stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecommend = ivRecommend;
    this.viewClose = viewClose;
    this.viewRecommend = viewRecommend;
  }

  public abstract void setFragment(@Nullable RecommendFragmentDialog fragment);

  @Nullable
  public RecommendFragmentDialog getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentDialogRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component goes straight to inflateInternal together with the layout id.
    return ViewDataBinding.<FragmentDialogRecommendBinding>inflateInternal(inflater, R.layout.fragment_dialog_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is left detached, and its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<FragmentDialogRecommendBinding>inflateInternal(inflater, R.layout.fragment_dialog_recommend, null, false, component);
  }

  public static FragmentDialogRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_dialog_recommend layout.
    return (FragmentDialogRecommendBinding)bind(component, view, R.layout.fragment_dialog_recommend);
  }
}
