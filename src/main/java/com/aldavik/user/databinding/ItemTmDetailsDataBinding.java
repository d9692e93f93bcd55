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

/**
 * Binding for R.layout.item_tm_details_data: the transfer papers of a personal or a company holder,
 * chosen by its two tabs.
 */
public abstract class ItemTmDetailsDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEnterprise;

  @NonNull
  public final LinearLayout llPersonal;

  @Bindable
  protected Boolean mShowPersonal;

  protected ItemTmDetailsDataBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llEnterprise, LinearLayout llPersonal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEnterprise = llEnterprise;
    this.llPersonal = llPersonal;
  }

  public abstract void setShowPersonal(@Nullable Boolean showPersonal);

  @Nullable
  public Boolean getShowPersonal() {
    return mShowPersonal;
  }

  @NonNull
  public static ItemTmDetailsDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmDetailsDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTmDetailsDataBinding>inflateInternal(inflater, R.layout.item_tm_details_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTmDetailsDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmDetailsDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTmDetailsDataBinding>inflateInternal(inflater, R.layout.item_tm_details_data, null, false, component);
  }

  public static ItemTmDetailsDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTmDetailsDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTmDetailsDataBinding)bind(component, view, R.layout.item_tm_details_data);
  }
}
