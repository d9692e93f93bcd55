package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.aldavik.user.R;
import com.aldavik.user.ui.main.recommend.result.RecommendResultActivity;

/**
 * Binding for R.layout.activity_recommend_result: the chosen styles and project, the recommended
 * trademarks and the phone form.
 */
public abstract class ActivityRecommendResultBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final AppCompatImageView ivTrademarkNothing;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewStyle;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvRefresh;

  @Bindable
  protected RecommendResultActivity mActivity;

  protected ActivityRecommendResultBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPhone, AppCompatImageView ivTrademarkNothing, RecyclerView recyclerView, RecyclerView recyclerViewStyle, TextView tvProject, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.ivTrademarkNothing = ivTrademarkNothing;
    this.recyclerView = recyclerView;
    this.recyclerViewStyle = recyclerViewStyle;
    this.tvProject = tvProject;
    this.tvRefresh = tvRefresh;
  }

  public abstract void setActivity(@Nullable RecommendResultActivity activity);

  @Nullable
  public RecommendResultActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityRecommendResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommendResultBinding>inflateInternal(inflater, R.layout.activity_recommend_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecommendResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommendResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommendResultBinding>inflateInternal(inflater, R.layout.activity_recommend_result, null, false, component);
  }

  public static ActivityRecommendResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecommendResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecommendResultBinding)bind(component, view, R.layout.activity_recommend_result);
  }
}
