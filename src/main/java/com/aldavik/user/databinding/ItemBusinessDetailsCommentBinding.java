package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldavik.user.R;
import com.aldavik.user.bean.BusinessCommentListInfo;

public abstract class ItemBusinessDetailsCommentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLabel;

  @Bindable
  protected BusinessCommentListInfo mInfo;

  protected ItemBusinessDetailsCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLabel = llLabel;
  }

  public abstract void setInfo(@Nullable BusinessCommentListInfo info);

  @Nullable
  public BusinessCommentListInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBusinessDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_business_details_comment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBusinessDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessDetailsCommentBinding>inflateInternal(inflater, R.layout.item_business_details_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessDetailsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_business_details_comment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBusinessDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessDetailsCommentBinding>inflateInternal(inflater, R.layout.item_business_details_comment, null, false, component);
  }

  public static ItemBusinessDetailsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemBusinessDetailsCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusinessDetailsCommentBinding)bind(component, view, R.layout.item_business_details_comment);
  }
}
