/*
 * Declares the typed view and variable holder for the favorites-share details layout,
 * activity_favorites_share_details. It exposes five views as final fields: a back icon, a
 * library-check container, the RecyclerView, a title and a check-size text. It also holds three
 * bindable variables: a resource id, the details activity and its view model. Getters return the
 * last stored value, and the setters are left to a subclass that tracks changes. All static
 * inflate and bind overloads go through the library with this single layout id.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsActivity;
import com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsViewModel;

/**
 * The view references are set once in the constructor and stay valid as long as this binding's
 * root view hierarchy lives.
 */
public abstract class ActivityFavoritesShareDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llLibraryCheck;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTmCheckSize;

  @Bindable
  protected Integer mResId;

  @Bindable
  protected FavoritesShareDetailsActivity mActivity;

  @Bindable
  protected FavoritesShareDetailsViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class, which sizes its observation slots from it.
   * The five views arrive in the order the subclass resolved them.
   */
  protected ActivityFavoritesShareDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, LinearLayout llLibraryCheck,
      RecyclerView recyclerView, TextView tvTitle, TextView tvTmCheckSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llLibraryCheck = llLibraryCheck;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.tvTmCheckSize = tvTmCheckSize;
  }

  /**
   * Left abstract so the concrete binding can mark the variable dirty and schedule a rebind. A
   * null value is allowed.
   */
  public abstract void setResId(@Nullable Integer resId);

  @Nullable
  public Integer getResId() {
    return mResId;
  }

  public abstract void setActivity(@Nullable FavoritesShareDetailsActivity activity);

  @Nullable
  public FavoritesShareDetailsActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable FavoritesShareDetailsViewModel viewModel);

  @Nullable
  public FavoritesShareDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFavoritesShareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers only pass the inflater, parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoritesShareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_favorites_share_details with root as the optional parent; attachToRoot
    // decides whether the new view is added to it.
    return ViewDataBinding.<ActivityFavoritesShareDetailsBinding>inflateInternal(inflater, R.layout.activity_favorites_share_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavoritesShareDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoritesShareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so layout params from a container are not
    // applied and the caller places the root view.
    return ViewDataBinding.<ActivityFavoritesShareDetailsBinding>inflateInternal(inflater, R.layout.activity_favorites_share_details, null, false, component);
  }

  public static ActivityFavoritesShareDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavoritesShareDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of an activity_favorites_share_details hierarchy,
    // since bind is keyed by that layout id.
    return (ActivityFavoritesShareDetailsBinding)bind(component, view, R.layout.activity_favorites_share_details);
  }
}
