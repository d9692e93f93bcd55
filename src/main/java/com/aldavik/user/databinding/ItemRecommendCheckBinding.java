package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldavik.user.R;
import com.flyco.roundview.RoundTextView;

/**
 * Binding for R.layout.item_recommend_check: a chosen style, removed when tapped.
 */
public abstract class ItemRecommendCheckBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvCheck;

  protected ItemRecommendCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView tvCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheck = tvCheck;
  }

  @NonNull
  public static ItemRecommendCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendCheckBinding>inflateInternal(inflater, R.layout.item_recommend_check, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendCheckBinding>inflateInternal(inflater, R.layout.item_recommend_check, null, false, component);
  }

  public static ItemRecommendCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecommendCheckBinding)bind(component, view, R.layout.item_recommend_check);
  }
}
