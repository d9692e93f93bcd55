package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldavik.user.R;

/**
 * Binding for R.layout.item_trademark_advert: the phone form placed among the trademarks, spanning
 * the row in the grid.
 */
public abstract class ItemTrademarkAdvertBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected Boolean mIsGrid;

  @Bindable
  protected String mUserphone;

  protected ItemTrademarkAdvertBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPhone, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setIsGrid(@Nullable Boolean isGrid);

  @Nullable
  public Boolean getIsGrid() {
    return mIsGrid;
  }

  public abstract void setUserphone(@Nullable String userphone);

  @Nullable
  public String getUserphone() {
    return mUserphone;
  }

  @NonNull
  public static ItemTrademarkAdvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrademarkAdvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrademarkAdvertBinding>inflateInternal(inflater, R.layout.item_trademark_advert, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrademarkAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrademarkAdvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTrademarkAdvertBinding>inflateInternal(inflater, R.layout.item_trademark_advert, null, false, component);
  }

  public static ItemTrademarkAdvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrademarkAdvertBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrademarkAdvertBinding)bind(component, view, R.layout.item_trademark_advert);
  }
}
