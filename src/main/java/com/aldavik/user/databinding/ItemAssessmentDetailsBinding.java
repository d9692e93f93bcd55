package com.aldavik.user.databinding;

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
import com.aldavik.user.R;
import com.aldavik.user.bean.AssessmentDetailsInfo;

public abstract class ItemAssessmentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBuy;

  @NonNull
  public final TextView tvLevel;

  @Bindable
  protected AssessmentDetailsInfo mInfo;

  protected ItemAssessmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBuy,
      TextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBuy = ivBuy;
    this.tvLevel = tvLevel;
  }

  public abstract void setInfo(@Nullable AssessmentDetailsInfo info);

  @Nullable
  public AssessmentDetailsInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemAssessmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_assessment_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAssessmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssessmentDetailsBinding>inflateInternal(inflater, R.layout.item_assessment_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssessmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_assessment_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAssessmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssessmentDetailsBinding>inflateInternal(inflater, R.layout.item_assessment_details, null, false, component);
  }

  public static ItemAssessmentDetailsBinding bind(@NonNull View view) {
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
  public static ItemAssessmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAssessmentDetailsBinding)bind(component, view, R.layout.item_assessment_details);
  }
}
