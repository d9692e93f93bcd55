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
import com.aldavik.holder.adapter.TMReleaseAdapter;
import com.aldavik.holder.model.TMRelease;
import com.aldavik.holder.mvvm.observable.MyReleaseObservable;

/**
 * Views of one trademark on sale (item_tm_release), with its check box while editing.
 */
public abstract class ItemTmReleaseBinding extends ViewDataBinding {
  @Bindable
  protected TMRelease mBean;

  @Bindable
  protected MyReleaseObservable mOb;

  @Bindable
  protected TMReleaseAdapter.OnClickListener mListener;

  protected ItemTmReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable TMRelease bean);

  @Nullable
  public TMRelease getBean() {
    return mBean;
  }

  public abstract void setOb(@Nullable MyReleaseObservable ob);

  @Nullable
  public MyReleaseObservable getOb() {
    return mOb;
  }

  public abstract void setListener(@Nullable TMReleaseAdapter.OnClickListener listener);

  @Nullable
  public TMReleaseAdapter.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTmReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTmReleaseBinding>inflateInternal(inflater, R.layout.item_tm_release, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTmReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTmReleaseBinding>inflateInternal(inflater, R.layout.item_tm_release, null, false, component);
  }

  public static ItemTmReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTmReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTmReleaseBinding)bind(component, view, R.layout.item_tm_release);
  }
}
