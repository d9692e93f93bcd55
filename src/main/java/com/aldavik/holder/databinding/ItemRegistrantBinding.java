package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;
import com.aldavik.holder.adapter.RegistrantAdapter;
import com.aldavik.holder.model.Registrant;

/**
 * Views of one registrant found by the search (item_registrant).
 */
public abstract class ItemRegistrantBinding extends ViewDataBinding {
  @Bindable
  protected Registrant mRegistrant;

  @Bindable
  protected RegistrantAdapter.OnRegistrantClickListener mListener;

  protected ItemRegistrantBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRegistrant(@Nullable Registrant registrant);

  @Nullable
  public Registrant getRegistrant() {
    return mRegistrant;
  }

  public abstract void setListener(@Nullable RegistrantAdapter.OnRegistrantClickListener listener);

  @Nullable
  public RegistrantAdapter.OnRegistrantClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemRegistrantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegistrantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegistrantBinding>inflateInternal(inflater, R.layout.item_registrant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegistrantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegistrantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRegistrantBinding>inflateInternal(inflater, R.layout.item_registrant, null, false, component);
  }

  public static ItemRegistrantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegistrantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRegistrantBinding)bind(component, view, R.layout.item_registrant);
  }
}
