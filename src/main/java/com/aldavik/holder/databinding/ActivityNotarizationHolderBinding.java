/*
 * Declares the typed holder for activity_notarization_holder. It holds a RoundTextView button,
 * background and QR code images, a hint TextView and a bindable NotarizationActivity that receives
 * the screen's click actions. Static inflate overloads build the layout, optionally under a
 * parent, and bind wraps an existing view. Calls without a component use
 * DataBindingUtil.getDefaultComponent(), and all of them resolve against
 * R.layout.activity_notarization_holder. The setter is abstract so the concrete binding can record
 * the change and schedule a rebind.
 */
package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.aldavik.holder.R;
import com.aldavik.holder.ui.notarization.NotarizationActivity;

public abstract class ActivityNotarizationHolderBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnVX;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivQrCode;

  @NonNull
  public final TextView tvHint;

  /**
   * Null until setActivity runs; the click handlers check it and ignore taps while it is null.
   */
  @Bindable
  protected NotarizationActivity mActivity;

  /**
   * The four views come in from the subclass already cast and are fixed once stored.
   */
  protected ActivityNotarizationHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView btnVX, AppCompatImageView ivBackground,
      AppCompatImageView ivQrCode, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVX = btnVX;
    this.ivBackground = ivBackground;
    this.ivQrCode = ivQrCode;
    this.tvHint = tvHint;
  }

  public NotarizationActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable NotarizationActivity activity);

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ActivityNotarizationHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotarizationHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotarizationHolderBinding>inflateInternal(inflater, R.layout.activity_notarization_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotarizationHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotarizationHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotarizationHolderBinding>inflateInternal(inflater, R.layout.activity_notarization_holder, null, false, component);
  }

  public static ActivityNotarizationHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotarizationHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout is activity_notarization_holder.
    return (ActivityNotarizationHolderBinding)bind(component, view, R.layout.activity_notarization_holder);
  }
}
