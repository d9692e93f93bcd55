package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.favorites.FavoritesFragment;
import com.aldavik.sales.ui.main.favorites.FavoritesViewModel;

public abstract class FragmentFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fragmentFavorites;

  @NonNull
  public final AppCompatImageView ivFavorites;

  @NonNull
  public final LinearLayout llFavoritesTitle;

  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final ConstraintLayout llShare;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvFavoritesTitle;

  @Bindable
  protected FavoritesFragment mFragment;

  @Bindable
  protected Integer mResId;

  @Bindable
  protected FavoritesViewModel mViewModel;

  protected FragmentFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fragmentFavorites,
      AppCompatImageView ivFavorites,
      LinearLayout llFavoritesTitle,
      LinearLayout llOperation,
      ConstraintLayout llShare,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout,
      TextView tvFavoritesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentFavorites = fragmentFavorites;
    this.ivFavorites = ivFavorites;
    this.llFavoritesTitle = llFavoritesTitle;
    this.llOperation = llOperation;
    this.llShare = llShare;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvFavoritesTitle = tvFavoritesTitle;
  }

  public abstract void setFragment(@Nullable FavoritesFragment fragment);

  @Nullable
  public FavoritesFragment getFragment() {
    return mFragment;
  }

  public abstract void setResId(@Nullable Integer resId);

  @Nullable
  public Integer getResId() {
    return mResId;
  }

  public abstract void setViewModel(@Nullable FavoritesViewModel viewModel);

  @Nullable
  public FavoritesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, null, false, component);
  }

  public static FragmentFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFavoritesBinding)bind(component, view, R.layout.fragment_favorites);
  }
}
