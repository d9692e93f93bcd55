package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldavik.user.R;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.item_tm_details_sb: the banner section of a trademark's details.
 */
public abstract class ItemTmDetailsSbBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  protected ItemTmDetailsSbBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static ItemTmDetailsSbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmDetailsSbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTmDetailsSbBinding>inflateInternal(inflater, R.layout.item_tm_details_sb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTmDetailsSbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmDetailsSbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTmDetailsSbBinding>inflateInternal(inflater, R.layout.item_tm_details_sb, null, false, component);
  }

  public static ItemTmDetailsSbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTmDetailsSbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTmDetailsSbBinding)bind(component, view, R.layout.item_tm_details_sb);
  }
}
