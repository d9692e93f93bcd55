/*
 * Declares the favorites-common layout binding: final fields for five id'd views, a bindable
 * fragment slot, and static inflate and bind factories that all resolve through ViewDataBinding's
 * internal helpers with R.layout.fragment_favorites_common.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.favorites.common.FavoritesCommonFragment;

public abstract class FragmentFavoritesCommonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFavoritesTitle;

  @NonNull
  public final FrameLayout flFavorites;

  @NonNull
  public final PlaceholderView statusBarOccupy;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigned only through the subclass's setFragment, so getFragment returns null until that runs.
   */
  @Bindable
  protected FavoritesCommonFragment mFragment;

  /**
   * View references are passed in by the subclass once it has mapped the layout, and stay fixed
   * for the binding's life.
   */
  protected FragmentFavoritesCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFavoritesTitle, FrameLayout flFavorites,
      PlaceholderView statusBarOccupy, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFavoritesTitle = clFavoritesTitle;
    this.flFavorites = flFavorites;
    this.statusBarOccupy = statusBarOccupy;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setFragment(@Nullable FavoritesCommonFragment Fragment);

  @Nullable
  public FavoritesCommonFragment getFragment() {
    return mFragment;
  }

  /**
   * This overload supplies the default binding component. When root is non-null and attachToRoot
   * is true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentFavoritesCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoritesCommonBinding>inflateInternal(inflater, R.layout.fragment_favorites_common, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoritesCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentFavoritesCommonBinding>inflateInternal(inflater, R.layout.fragment_favorites_common, null, false, component);
  }

  public static FragmentFavoritesCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given view must be the root of fragment_favorites_common; the result is cast to this type.
   */
  @Deprecated
  public static FragmentFavoritesCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFavoritesCommonBinding)bind(component, view, R.layout.fragment_favorites_common);
  }
}
