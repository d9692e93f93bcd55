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
import com.aldavik.holder.model.ReleaseTmInfo;

/**
 * Binding of item_release_trademark, one of the holder's own trademarks found for publishing:
 * logo, name, registration number, class and registrant come from info; ivCheck shows the
 * selection.
 */
public abstract class ItemReleaseTrademarkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheck;

  @Bindable
  protected ReleaseTmInfo mInfo;

  protected ItemReleaseTrademarkBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
  }

  public abstract void setInfo(@Nullable ReleaseTmInfo info);

  @Nullable
  public ReleaseTmInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemReleaseTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReleaseTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReleaseTrademarkBinding>inflateInternal(inflater, R.layout.item_release_trademark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReleaseTrademarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReleaseTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReleaseTrademarkBinding>inflateInternal(inflater, R.layout.item_release_trademark, null, false, component);
  }

  public static ItemReleaseTrademarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReleaseTrademarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReleaseTrademarkBinding)bind(component, view, R.layout.item_release_trademark);
  }
}
