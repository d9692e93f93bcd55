package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.R;
import com.aldavik.sales.bean.ShareDetailsTmInfo;

public abstract class ItemShareDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final TextView ivCollection;

  @NonNull
  public final TextView tvIntention;

  @Bindable
  protected ShareDetailsTmInfo mInfo;

  protected ItemShareDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCheck,
      TextView ivCollection,
      TextView tvIntention) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivCollection = ivCollection;
    this.tvIntention = tvIntention;
  }

  public abstract void setInfo(@Nullable ShareDetailsTmInfo info);

  @Nullable
  public ShareDetailsTmInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemShareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareDetailsBinding>inflateInternal(inflater, R.layout.item_share_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareDetailsBinding>inflateInternal(inflater, R.layout.item_share_details, null, false, component);
  }

  public static ItemShareDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShareDetailsBinding)bind(component, view, R.layout.item_share_details);
  }
}
