/*
 * Holds typed references to the views of the fragment_trademark_user layout, plus the two bindable
 * variables that its expressions read: a TrademarkFragment and a TrademarkViewModel. The static
 * inflate and bind methods pass the layout id to the data binding library, which returns a
 * concrete subclass. That subclass's constructor fills every final view field and implements the
 * abstract setters, each of which stores a variable and schedules a rebind. Callers inflate or
 * bind first and then set the variables; until then the getters return null.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.user.R;
import com.aldavik.user.ui.trademark.TrademarkFragment;
import com.aldavik.user.ui.trademark.TrademarkViewModel;

/**
 * Abstract so that the subclass the data binding library creates for this layout supplies the
 * setters and the binding logic; callers work only with these fields and the static factories.
 */
public abstract class FragmentTrademarkUserBinding extends ViewDataBinding {

  @NonNull
  public final LayoutTrademarkEmptyBinding llEmpty;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final LinearLayout llScreenClassify;

  @NonNull
  public final LinearLayout llScreenMore;

  @NonNull
  public final LinearLayout llScreenSort;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final PlaceholderView statusBarOccupy;

  @NonNull
  public final TextView tvClassify;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final View viewShadow;

  /**
   * Last fragment passed to setFragment; getFragment returns it, and it is null until set.
   */
  @Bindable
  protected TrademarkFragment mFragment;

  /**
   * Last view model passed to setViewModel; while it is null the layout's expressions see no
   * LiveData and fall back to default values.
   */
  @Bindable
  protected TrademarkViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass may register;
   * the view arguments are stored positionally, so the subclass must pass them in this order.
   */
  protected FragmentTrademarkUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTrademarkEmptyBinding llEmpty, LinearLayout llScreen, LinearLayout llScreenClassify,
      LinearLayout llScreenMore, LinearLayout llScreenSort, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, PlaceholderView statusBarOccupy, TextView tvClassify,
      TextView tvMore, TextView tvSearch, TextView tvSort, View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.llScreen = llScreen;
    this.llScreenClassify = llScreenClassify;
    this.llScreenMore = llScreenMore;
    this.llScreenSort = llScreenSort;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusBarOccupy = statusBarOccupy;
    this.tvClassify = tvClassify;
    this.tvMore = tvMore;
    this.tvSearch = tvSearch;
    this.tvSort = tvSort;
    this.viewShadow = viewShadow;
  }

  public abstract void setViewModel(@Nullable TrademarkViewModel viewModel);

  @Nullable
  public TrademarkViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable TrademarkFragment fragment);

  @Nullable
  public TrademarkFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentTrademarkUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrademarkUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_trademark_user into root, attaches it only when
    // attachToRoot is true, and returns the binding the library creates for that layout.
    return ViewDataBinding.<FragmentTrademarkUserBinding>inflateInternal(inflater, R.layout.fragment_trademark_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrademarkUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrademarkUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and its layout params
    // are not resolved against any container.
    return ViewDataBinding.<FragmentTrademarkUserBinding>inflateInternal(inflater, R.layout.fragment_trademark_user, null, false, component);
  }

  public static FragmentTrademarkUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrademarkUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated to this layout id; the cast holds because the library
    // returns the binding class registered for R.layout.fragment_trademark_user.
    return (FragmentTrademarkUserBinding)bind(component, view, R.layout.fragment_trademark_user);
  }
}
