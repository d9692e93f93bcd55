package com.aldavik.sales.databinding;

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

import com.aldavik.sales.R;
import com.aldavik.sales.bean.ShareIntentionInfo;

public abstract class ItemShareIntentionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llOpenMore;

  @NonNull
  public final TextView tvInquiry;

  @Bindable
  protected ShareIntentionInfo mInfo;

  protected ItemShareIntentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDetails,
      LinearLayout llOpenMore,
      TextView tvInquiry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDetails = llDetails;
    this.llOpenMore = llOpenMore;
    this.tvInquiry = tvInquiry;
  }

  public abstract void setInfo(@Nullable ShareIntentionInfo info);

  @Nullable
  public ShareIntentionInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemShareIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareIntentionBinding>inflateInternal(inflater, R.layout.item_share_intention, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareIntentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareIntentionBinding>inflateInternal(inflater, R.layout.item_share_intention, null, false, component);
  }

  public static ItemShareIntentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareIntentionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShareIntentionBinding)bind(component, view, R.layout.item_share_intention);
  }
}
