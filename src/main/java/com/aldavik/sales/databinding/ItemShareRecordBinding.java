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
import com.aldavik.sales.bean.ShareRecordInfo;

public abstract class ItemShareRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAgainShare;

  @NonNull
  public final LinearLayout llCopyLink;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ShareRecordInfo mInfo;

  protected ItemShareRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAgainShare,
      LinearLayout llCopyLink,
      LinearLayout llImage,
      LinearLayout llMore,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAgainShare = llAgainShare;
    this.llCopyLink = llCopyLink;
    this.llImage = llImage;
    this.llMore = llMore;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable ShareRecordInfo info);

  @Nullable
  public ShareRecordInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareRecordBinding>inflateInternal(inflater, R.layout.item_share_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareRecordBinding>inflateInternal(inflater, R.layout.item_share_record, null, false, component);
  }

  public static ItemShareRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShareRecordBinding)bind(component, view, R.layout.item_share_record);
  }
}
