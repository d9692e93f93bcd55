package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.aldavik.user.R;

/**
 * Binding for R.layout.item_tm_details_honor: the honours section of a trademark's details.
 */
public abstract class ItemTmDetailsHonorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected ItemTmDetailsHonorBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemTmDetailsHonorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmDetailsHonorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTmDetailsHonorBinding>inflateInternal(inflater, R.layout.item_tm_details_honor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTmDetailsHonorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmDetailsHonorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTmDetailsHonorBinding>inflateInternal(inflater, R.layout.item_tm_details_honor, null, false, component);
  }

  public static ItemTmDetailsHonorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTmDetailsHonorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTmDetailsHonorBinding)bind(component, view, R.layout.item_tm_details_honor);
  }
}
