package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldavik.user.R;
import com.aldavik.user.bean.BusinessBaseInfo;

public abstract class ItemBusinessDetailsMoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final TextView tvConsultation;

  @Bindable
  protected BusinessBaseInfo mInfo;

  protected ItemBusinessDetailsMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout,
      AppCompatImageView ivImage,
      TextView tvConsultation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ivImage = ivImage;
    this.tvConsultation = tvConsultation;
  }

  public abstract void setInfo(@Nullable BusinessBaseInfo info);

  @Nullable
  public BusinessBaseInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBusinessDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_business_details_more, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBusinessDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessDetailsMoreBinding>inflateInternal(inflater, R.layout.item_business_details_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessDetailsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_business_details_more, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBusinessDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessDetailsMoreBinding>inflateInternal(inflater, R.layout.item_business_details_more, null, false, component);
  }

  public static ItemBusinessDetailsMoreBinding bind(@NonNull View view) {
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
  public static ItemBusinessDetailsMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusinessDetailsMoreBinding)bind(component, view, R.layout.item_business_details_more);
  }
}
