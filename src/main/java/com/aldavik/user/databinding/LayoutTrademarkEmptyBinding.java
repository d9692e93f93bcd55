package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.flyco.roundview.RoundTextView;

/**
 * Holds the views of R.layout.layout_trademark_empty, and its consultation.
 */
public abstract class LayoutTrademarkEmptyBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvConsultation;

  @Bindable
  protected OnClickListener mConsultation;

  protected LayoutTrademarkEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView tvConsultation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConsultation = tvConsultation;
  }

  public abstract void setConsultation(@Nullable OnClickListener consultation);

  @Nullable
  public OnClickListener getConsultation() {
    return mConsultation;
  }

  @NonNull
  public static LayoutTrademarkEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrademarkEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTrademarkEmptyBinding>inflateInternal(inflater, R.layout.layout_trademark_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTrademarkEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrademarkEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTrademarkEmptyBinding>inflateInternal(inflater, R.layout.layout_trademark_empty, null, false, component);
  }

  public static LayoutTrademarkEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTrademarkEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTrademarkEmptyBinding)bind(component, view, R.layout.layout_trademark_empty);
  }
}
