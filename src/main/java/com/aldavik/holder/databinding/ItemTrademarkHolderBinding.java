package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;
import com.aldavik.holder.model.ReleaseTrademarkInfo;
import com.flyco.roundview.RoundTextView;

/**
 * Binding of item_trademark_holder, one of the holder's trademarks: logo, name, registration
 * number, class, registrant and price come from info; the tags and buttons are set by the
 * adapter.
 */
public abstract class ItemTrademarkHolderBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnCus;

  @NonNull
  public final RoundTextView btnExtension;

  @NonNull
  public final RoundTextView btnPublish;

  @NonNull
  public final TextView tvNoPublishTag;

  @NonNull
  public final TextView tvOtherTag;

  @NonNull
  public final TextView tvRegTag;

  @Bindable
  protected ReleaseTrademarkInfo mInfo;

  protected ItemTrademarkHolderBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView btnCus, RoundTextView btnExtension, RoundTextView btnPublish, TextView tvNoPublishTag, TextView tvOtherTag, TextView tvRegTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCus = btnCus;
    this.btnExtension = btnExtension;
    this.btnPublish = btnPublish;
    this.tvNoPublishTag = tvNoPublishTag;
    this.tvOtherTag = tvOtherTag;
    this.tvRegTag = tvRegTag;
  }

  public abstract void setInfo(@Nullable ReleaseTrademarkInfo info);

  @Nullable
  public ReleaseTrademarkInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemTrademarkHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrademarkHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrademarkHolderBinding>inflateInternal(inflater, R.layout.item_trademark_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrademarkHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrademarkHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrademarkHolderBinding>inflateInternal(inflater, R.layout.item_trademark_holder, null, false, component);
  }

  public static ItemTrademarkHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrademarkHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrademarkHolderBinding)bind(component, view, R.layout.item_trademark_holder);
  }
}
