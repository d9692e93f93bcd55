/*
 * Typed handle over the include_home_consulting layout, whose only exposed view is a RecyclerView.
 * Static inflate overloads create the layout and its binding together, and bind wraps a view
 * already inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated forms.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.user.R;

public abstract class IncludeHomeConsultingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass the RecyclerView found in the inflated tree; it is stored once for the
   * binding's lifetime.
   */
  protected IncludeHomeConsultingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static IncludeHomeConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends layout parameters; attachToRoot decides whether the inflated tree is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.include_home_consulting and creates the binding in one
    // call.
    return ViewDataBinding.<IncludeHomeConsultingBinding>inflateInternal(inflater, R.layout.include_home_consulting, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHomeConsultingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent given, so the result stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree comes back unattached, with no parent layout parameters.
    return ViewDataBinding.<IncludeHomeConsultingBinding>inflateInternal(inflater, R.layout.include_home_consulting, null, false, component);
  }

  public static IncludeHomeConsultingBinding bind(@NonNull View view) {
    // Wraps an existing view, which should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHomeConsultingBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast assumes the binding returned for this layout id is of this type.
    return (IncludeHomeConsultingBinding)bind(component, view, R.layout.include_home_consulting);
  }
}
