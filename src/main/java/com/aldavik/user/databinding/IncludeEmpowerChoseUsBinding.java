/*
 * Typed handle over the include_empower_chose_us layout, exposing an ImageView and a LinearLayout
 * as final fields. Instances come from static inflate overloads or from bind on an existing view.
 * Each overload without a component argument substitutes DataBindingUtil's default component and
 * delegates to the deprecated form that takes one.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;

public abstract class IncludeEmpowerChoseUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgChoseUs;

  @NonNull
  public final LinearLayout choseUsLayout;

  /**
   * Subclasses pass the two views found in the inflated tree; both are kept for the binding's
   * lifetime.
   */
  protected IncludeEmpowerChoseUsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgChoseUs, LinearLayout choseUsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgChoseUs = bgChoseUs;
    this.choseUsLayout = choseUsLayout;
  }

  @NonNull
  public static IncludeEmpowerChoseUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters; attachToRoot decides whether the result is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEmpowerChoseUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together inside ViewDataBinding, keyed by
    // R.layout.include_empower_chose_us.
    return ViewDataBinding.<IncludeEmpowerChoseUsBinding>inflateInternal(inflater, R.layout.include_empower_chose_us, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeEmpowerChoseUsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent given, so the result stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEmpowerChoseUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree comes back unattached, with no parent layout parameters.
    return ViewDataBinding.<IncludeEmpowerChoseUsBinding>inflateInternal(inflater, R.layout.include_empower_chose_us, null, false, component);
  }

  public static IncludeEmpowerChoseUsBinding bind(@NonNull View view) {
    // Wraps an already inflated view, which should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEmpowerChoseUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast assumes the binding returned for this layout id is of this type.
    return (IncludeEmpowerChoseUsBinding)bind(component, view, R.layout.include_empower_chose_us);
  }
}
