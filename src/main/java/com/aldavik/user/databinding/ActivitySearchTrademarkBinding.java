package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldavik.user.R;
import com.aldavik.user.ui.trademark.search.TrademarkSearchActivity;
import com.aldavik.user.ui.trademark.search.TrademarkSearchViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding for R.layout.activity_search_trademark: keyword box, image search, hot projects and the
 * search history.
 */
public abstract class ActivitySearchTrademarkBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TagFlowLayout itemFlowLayout;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final LinearLayout page;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @Bindable
  protected TrademarkSearchActivity mActivity;

  @Bindable
  protected TrademarkSearchViewModel mViewModel;

  protected ActivitySearchTrademarkBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, TagFlowLayout itemFlowLayout, AppCompatImageView ivClear, LinearLayout page, TagFlowLayout tagFlowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.itemFlowLayout = itemFlowLayout;
    this.ivClear = ivClear;
    this.page = page;
    this.tagFlowLayout = tagFlowLayout;
  }

  public abstract void setActivity(@Nullable TrademarkSearchActivity activity);

  @Nullable
  public TrademarkSearchActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable TrademarkSearchViewModel viewModel);

  @Nullable
  public TrademarkSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchTrademarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchTrademarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchTrademarkBinding>inflateInternal(inflater, R.layout.activity_search_trademark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchTrademarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchTrademarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchTrademarkBinding>inflateInternal(inflater, R.layout.activity_search_trademark, null, false, component);
  }

  public static ActivitySearchTrademarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchTrademarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchTrademarkBinding)bind(component, view, R.layout.activity_search_trademark);
  }
}
