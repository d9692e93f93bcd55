package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.holder.R;
import com.aldavik.holder.view.SubjectSelectorPopupWindow;

/**
 * Views of the registrant picker (popup_subject_selector).
 */
public abstract class PopupSubjectSelectorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected SubjectSelectorPopupWindow mHolder;

  protected PopupSubjectSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llProgress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProgress = llProgress;
    this.recyclerView = recyclerView;
  }

  public abstract void setHolder(@Nullable SubjectSelectorPopupWindow holder);

  @Nullable
  public SubjectSelectorPopupWindow getHolder() {
    return mHolder;
  }

  @NonNull
  public static PopupSubjectSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSubjectSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSubjectSelectorBinding>inflateInternal(inflater, R.layout.popup_subject_selector, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSubjectSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSubjectSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupSubjectSelectorBinding>inflateInternal(inflater, R.layout.popup_subject_selector, null, false, component);
  }

  public static PopupSubjectSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSubjectSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupSubjectSelectorBinding)bind(component, view, R.layout.popup_subject_selector);
  }
}
