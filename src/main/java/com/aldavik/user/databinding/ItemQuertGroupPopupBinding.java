package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.aldavik.user.R;

/**
 * Binding for R.layout.item_quert_group_popup: a class of the goods search, its name and its
 * groups.
 */
public abstract class ItemQuertGroupPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView clsName;

  @NonNull
  public final RecyclerView recycler;

  protected ItemQuertGroupPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView clsName, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsName = clsName;
    this.recycler = recycler;
  }

  @NonNull
  public static ItemQuertGroupPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuertGroupPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuertGroupPopupBinding>inflateInternal(inflater, R.layout.item_quert_group_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuertGroupPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuertGroupPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemQuertGroupPopupBinding>inflateInternal(inflater, R.layout.item_quert_group_popup, null, false, component);
  }

  public static ItemQuertGroupPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuertGroupPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuertGroupPopupBinding)bind(component, view, R.layout.item_quert_group_popup);
  }
}
