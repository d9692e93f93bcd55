package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;
import com.aldavik.holder.activity.EditTrademarkActivity;
import me.nereo.multi_image_selector.view.NinePicSelectView;

/**
 * Views of the trademark editing form (activity_edit_trademark).
 */
public abstract class ActivityEditTrademarkBinding extends ViewDataBinding {
  @NonNull
  public final TextView countText;

  @NonNull
  public final EditText desc;

  @NonNull
  public final NinePicSelectView logopic;

  @NonNull
  public final NinePicSelectView pics;

  @NonNull
  public final EditText price;

  @NonNull
  public final NinePicSelectView trademarkcerpic;

  @Bindable
  protected EditTrademarkActivity mHolder;

  protected ActivityEditTrademarkBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView countText, EditText desc, NinePicSelectView logopic, NinePicSelectView pics, EditText price, NinePicSelectView trademarkcerpic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
    this.desc = desc;
    this.logopic = logopic;
    this.pics = pics;
    this.price = price;
    this.trademarkcerpic = trademarkcerpic;
  }

  public abstract void setHolder(@Nullable EditTrademarkActivity holder);

  @Nullable
  public EditTrademarkActivity getHolder() {
    return mHolder;
  }

  @NonNull
  public static ActivityEditTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditTrademarkBinding>inflateInternal(inflater, R.layout.activity_edit_trademark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditTrademarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditTrademarkBinding>inflateInternal(inflater, R.layout.activity_edit_trademark, null, false, component);
  }

  public static ActivityEditTrademarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditTrademarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditTrademarkBinding)bind(component, view, R.layout.activity_edit_trademark);
  }
}
