package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldavik.user.R;

/**
 * Binding for R.layout.item_quert_detail_top_lable: a business label of the details page, its icon,
 * name and divider.
 */
public abstract class ItemQuertDetailTopLableBinding extends ViewDataBinding {
  @NonNull
  public final View division;

  @NonNull
  public final AppCompatImageView icon;

  @Bindable
  protected String mInfo;

  protected ItemQuertDetailTopLableBinding(Object _bindingComponent, View _root, int _localFieldCount, View division, AppCompatImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.division = division;
    this.icon = icon;
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemQuertDetailTopLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuertDetailTopLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuertDetailTopLableBinding>inflateInternal(inflater, R.layout.item_quert_detail_top_lable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuertDetailTopLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuertDetailTopLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemQuertDetailTopLableBinding>inflateInternal(inflater, R.layout.item_quert_detail_top_lable, null, false, component);
  }

  public static ItemQuertDetailTopLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuertDetailTopLableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuertDetailTopLableBinding)bind(component, view, R.layout.item_quert_detail_top_lable);
  }
}
