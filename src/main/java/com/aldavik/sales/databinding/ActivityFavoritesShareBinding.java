/*
 * Declares the typed view and variable holder for the favorites-share screen layout,
 * activity_favorites_share. It exposes the included title bar binding and the RecyclerView as
 * final fields. It also holds three bindable variables: a resource id, the screen's activity and
 * its view model. The getters return whatever was last stored, and the setters are left abstract
 * so a subclass can record each change before rebinding. Every static inflate and bind overload
 * ends in the library's inflateInternal or bind call with this one layout id.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.common.databinding.IncludeTitleBinding;
import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.favorites.share.FavoritesShareActivity;
import com.aldavik.sales.ui.main.favorites.share.FavoritesShareViewModel;

/**
 * Both view fields are resolved once at construction and never reassigned, so holders may cache
 * them for the binding's lifetime.
 */
public abstract class ActivityFavoritesShareBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Integer mResId;

  @Bindable
  protected FavoritesShareActivity mActivity;

  @Bindable
  protected FavoritesShareViewModel mViewModel;

  /**
   * The base class uses _localFieldCount to size the slots it keeps for observed fields and
   * LiveData on this layout.
   */
  protected ActivityFavoritesShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding includeTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.recyclerView = recyclerView;
  }

  /**
   * Each setter is abstract so the concrete class can set that variable's dirty bit and request a
   * rebind before views change.
   */
  public abstract void setResId(@Nullable Integer resId);

  @Nullable
  public Integer getResId() {
    return mResId;
  }

  public abstract void setActivity(@Nullable FavoritesShareActivity activity);

  @Nullable
  public FavoritesShareActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable FavoritesShareViewModel viewModel);

  @Nullable
  public FavoritesShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFavoritesShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoritesShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_favorites_share under root and returns its binding; with
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityFavoritesShareBinding>inflateInternal(inflater, R.layout.activity_favorites_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavoritesShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoritesShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place binding.getRoot()
    // itself, for example through setContentView.
    return ViewDataBinding.<ActivityFavoritesShareBinding>inflateInternal(inflater, R.layout.activity_favorites_share, null, false, component);
  }

  public static ActivityFavoritesShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavoritesShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_favorites_share hierarchy, because the result is
    // cast to this binding type.
    return (ActivityFavoritesShareBinding)bind(component, view, R.layout.activity_favorites_share);
  }
}
