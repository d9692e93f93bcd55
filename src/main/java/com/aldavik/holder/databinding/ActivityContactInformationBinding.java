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
import com.aldavik.holder.activity.ContactInformationActivity;
import com.aldavik.holder.model.HolderProfile;

/**
 * Views of the contact information form (activity_contact_information), bound to a HolderProfile.
 */
public abstract class ActivityContactInformationBinding extends ViewDataBinding {
  @Bindable
  protected ContactInformationActivity mHolder;

  @Bindable
  protected HolderProfile mOb;

  protected ActivityContactInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHolder(@Nullable ContactInformationActivity holder);

  @Nullable
  public ContactInformationActivity getHolder() {
    return mHolder;
  }

  public abstract void setOb(@Nullable HolderProfile ob);

  @Nullable
  public HolderProfile getOb() {
    return mOb;
  }

  @NonNull
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactInformationBinding>inflateInternal(inflater, R.layout.activity_contact_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactInformationBinding>inflateInternal(inflater, R.layout.activity_contact_information, null, false, component);
  }

  public static ActivityContactInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContactInformationBinding)bind(component, view, R.layout.activity_contact_information);
  }
}
