package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;
import com.aldavik.holder.ui.trademark.detail.BigImgActivity;

/**
 * Binding of activity_trademark_img: one full-screen image (ivBig); a tap anywhere finishes the
 * bound activity.
 */
public abstract class ActivityTrademarkImgBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBig;

  @Bindable
  protected BigImgActivity mActivity;

  protected ActivityTrademarkImgBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBig) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBig = ivBig;
  }

  public abstract void setActivity(@Nullable BigImgActivity activity);

  @Nullable
  public BigImgActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityTrademarkImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrademarkImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrademarkImgBinding>inflateInternal(inflater, R.layout.activity_trademark_img, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrademarkImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrademarkImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrademarkImgBinding>inflateInternal(inflater, R.layout.activity_trademark_img, null, false, component);
  }

  public static ActivityTrademarkImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrademarkImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrademarkImgBinding)bind(component, view, R.layout.activity_trademark_img);
  }
}
