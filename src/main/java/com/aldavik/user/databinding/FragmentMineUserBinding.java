package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.user.R;
import com.aldavik.user.ui.mine.MineFragment;
import com.aldavik.user.ui.mine.MineViewModel;
import com.youth.banner.Banner;

/**
 * Holds the views of R.layout.fragment_mine_user, and its fragment, viewModel.
 */
public abstract class FragmentMineUserBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView recyclerViewBasics;

  @NonNull
  public final RecyclerView recyclerViewMore;

  @Bindable
  protected MineFragment mFragment;

  @Bindable
  protected MineViewModel mViewModel;

  protected FragmentMineUserBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, RecyclerView recyclerViewBasics, RecyclerView recyclerViewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.recyclerViewBasics = recyclerViewBasics;
    this.recyclerViewMore = recyclerViewMore;
  }

  public abstract void setFragment(@Nullable MineFragment fragment);

  @Nullable
  public MineFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineUserBinding>inflateInternal(inflater, R.layout.fragment_mine_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineUserBinding>inflateInternal(inflater, R.layout.fragment_mine_user, null, false, component);
  }

  public static FragmentMineUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineUserBinding)bind(component, view, R.layout.fragment_mine_user);
  }
}
