package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.search.library.LibrarySearchActivity;
import com.aldavik.sales.ui.main.search.library.LibrarySearchViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivitySearchLibraryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final LinearLayout llSearchContent;

  @NonNull
  public final Spinner spinnerSearch;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @Bindable
  protected LibrarySearchActivity mActivity;

  @Bindable
  protected LibrarySearchViewModel mViewModel;

  protected ActivitySearchLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, AppCompatImageView ivClear, LinearLayout llSearchContent, Spinner spinnerSearch, TagFlowLayout tagFlowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.llSearchContent = llSearchContent;
    this.spinnerSearch = spinnerSearch;
    this.tagFlowLayout = tagFlowLayout;
  }

  public abstract void setActivity(@Nullable LibrarySearchActivity activity);

  @Nullable
  public LibrarySearchActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable LibrarySearchViewModel viewModel);

  @Nullable
  public LibrarySearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchLibraryBinding>inflateInternal(inflater, R.layout.activity_search_library, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchLibraryBinding>inflateInternal(inflater, R.layout.activity_search_library, null, false, component);
  }

  public static ActivitySearchLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchLibraryBinding)bind(component, view, R.layout.activity_search_library);
  }
}
