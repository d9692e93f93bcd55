/*
 * Abstract data binding for the activity_certificate layout. It holds the certificate ImageView
 * and a bindable CertificateActivity. Every inflate and bind overload passes
 * R.layout.activity_certificate to the library, which creates ActivityCertificateBindingImpl to
 * fill the field and implement setHolder.
 */
package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;
import com.aldavik.holder.activity.CertificateActivity;

public abstract class ActivityCertificateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cerimg;

  /**
   * Null until setHolder stores an activity; the back click reads it when tapped.
   */
  @Bindable
  protected CertificateActivity mHolder;

  /**
   * The ImageView comes from slot 2 of the subclass's mapped array.
   */
  protected ActivityCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cerimg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cerimg = cerimg;
  }

  /**
   * The subclass stores the activity, sets dirty bit 0x1, notifies observers and requests a
   * rebind.
   */
  public abstract void setHolder(@Nullable CertificateActivity holder);

  @Nullable
  public CertificateActivity getHolder() {
    return mHolder;
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, or null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_certificate; attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ActivityCertificateBinding>inflateInternal(inflater, R.layout.activity_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root view that the caller must place.
    return ViewDataBinding.<ActivityCertificateBinding>inflateInternal(inflater, R.layout.activity_certificate, null, false, component);
  }

  public static ActivityCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_certificate.
    return (ActivityCertificateBinding)bind(component, view, R.layout.activity_certificate);
  }
}
