package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldavik.user.R;

public abstract class ItemDetailsProblemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llProblem;

  @NonNull
  public final TextView tvTitle;

  protected ItemDetailsProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llProblem,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProblem = llProblem;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemDetailsProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_details_problem, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDetailsProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsProblemBinding>inflateInternal(inflater, R.layout.item_details_problem, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_details_problem, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDetailsProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsProblemBinding>inflateInternal(inflater, R.layout.item_details_problem, null, false, component);
  }

  public static ItemDetailsProblemBinding bind(@NonNull View view) {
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
  public static ItemDetailsProblemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailsProblemBinding)bind(component, view, R.layout.item_details_problem);
  }
}
