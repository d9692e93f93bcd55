/*
 * Wraps the fragment_holder_pager layout but exposes no view fields, only two bindable variables:
 * a MineViewModel and a HolderFragment. Callers set them through the abstract setters, which a
 * concrete subclass implements; the getters return whatever was last stored, or null before the
 * first set. The layout's views are reached only through the root view. The inflate and bind
 * overloads follow the same pattern as the sibling binding classes, supplying the default
 * component where none is given and always using the fragment_holder_pager layout resource.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.ui.mine.MineViewModel;
import com.aldavik.user.ui.mine.fragment.HolderFragment;

public abstract class FragmentHolderPagerBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns this field directly.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Null until setFragment runs; the two variables are set independently, and the order in which
   * they are set is not enforced here.
   */
  @Bindable
  protected HolderFragment mFragment;

  /**
   * Takes no views, because the layout has no views exposed as fields; _localFieldCount tells the
   * base class how many observable fields the subclass tracks.
   */
  protected FragmentHolderPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation is expected to store the value in mViewModel; null is accepted by the
   * signature.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable HolderFragment fragment);

  @Nullable
  public HolderFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentHolderPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHolderPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout resource, so the result always wraps
    // fragment_holder_pager.
    return ViewDataBinding.<FragmentHolderPagerBinding>inflateInternal(inflater, R.layout.fragment_holder_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHolderPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHolderPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent returns a detached root that the caller must attach.
    return ViewDataBinding.<FragmentHolderPagerBinding>inflateInternal(inflater, R.layout.fragment_holder_pager, null, false, component);
  }

  public static FragmentHolderPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHolderPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_holder_pager.
    return (FragmentHolderPagerBinding)bind(component, view, R.layout.fragment_holder_pager);
  }
}
