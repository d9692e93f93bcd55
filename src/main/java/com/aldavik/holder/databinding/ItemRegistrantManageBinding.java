/*
 * Binds the item_registrant_manage layout to a cancel-click listener and a RegistrantManage bean,
 * and exposes its cancel button, name text and tag text views as final fields. Every static
 * inflate and bind method ends in the data-binding library, which builds the concrete binding for
 * this layout id. The overloads without a component pass DataBindingUtil's default component.
 * Setting the bean or listener is left to the concrete class, which stores the value and schedules
 * a rebind, while the getters here only return the stored fields.
 */
package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;
import com.aldavik.holder.adapter.RegistrantManageAdapter;
import com.aldavik.holder.model.RegistrantManage;

public abstract class ItemRegistrantManageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  /**
   * Read by the implementation when a click arrives, so replacing it changes who receives later
   * clicks without re-inflating the row.
   */
  @Bindable
  protected RegistrantManageAdapter.OnBindCancelListener mListener;

  /**
   * Holds the row's data object; the implementation reads its audit status and company name when
   * it rebinds.
   */
  @Bindable
  protected RegistrantManage mBean;

  /**
   * Receives views already found in the inflated hierarchy; _localFieldCount tells the base class
   * how many observable slots may be registered.
   */
  protected ItemRegistrantManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCancel, TextView tvName, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.tvName = tvName;
    this.tvTag = tvTag;
  }

  /**
   * Implementations must store the listener and request a rebind, because getListener only returns
   * the field they set.
   */
  public abstract void setListener(@Nullable RegistrantManageAdapter.OnBindCancelListener listener);

  @Nullable
  public RegistrantManageAdapter.OnBindCancelListener getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable RegistrantManage bean);

  @Nullable
  public RegistrantManage getBean() {
    return mBean;
  }

  /**
   * Same as the four-argument form with the default component; when attachToRoot is true the
   * inflated root is added to root.
   */
  @NonNull
  public static ItemRegistrantManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRegistrantManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegistrantManageBinding>inflateInternal(inflater, R.layout.item_registrant_manage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * row.
   */
  @NonNull
  public static ItemRegistrantManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRegistrantManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRegistrantManageBinding>inflateInternal(inflater, R.layout.item_registrant_manage, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of item_registrant_manage since the
   * lookup uses that layout id.
   */
  public static ItemRegistrantManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRegistrantManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRegistrantManageBinding)bind(component, view, R.layout.item_registrant_manage);
  }
}
