/*
 * Binds the item_subject_selector layout to a RegistrantManage bean, a selected flag, an item
 * position and an item-click listener, and exposes an image view and the name text view as final
 * fields. Each static inflate and bind method ends in the data-binding library, which builds the
 * concrete binding for this layout id. The overloads without a component pass DataBindingUtil's
 * default component. The four setters are left to the concrete class, which stores the value and
 * schedules a rebind, while the getters only return the stored fields.
 */
package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;
import com.aldavik.holder.adapter.SubjectSelectorAdapter;
import com.aldavik.holder.model.RegistrantManage;

public abstract class ItemSubjectSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvName;

  /**
   * Read by the implementation at click time, so a new listener takes effect for the next click
   * without a rebind.
   */
  @Bindable
  protected SubjectSelectorAdapter.OnItemClickListener mListener;

  @Bindable
  protected RegistrantManage mBean;

  /**
   * Boxed, so it may be null; the implementation unboxes null as false, which hides the image.
   */
  @Bindable
  protected Boolean mSelect;

  /**
   * Boxed and passed unchanged to the click listener, so a null position reaches the listener as
   * null.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Receives views already found in the inflated hierarchy; _localFieldCount tells the base class
   * how many observable slots may be registered.
   */
  protected ItemSubjectSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvName = tvName;
  }

  public abstract void setListener(@Nullable SubjectSelectorAdapter.OnItemClickListener listener);

  @Nullable
  public SubjectSelectorAdapter.OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable RegistrantManage bean);

  @Nullable
  public RegistrantManage getBean() {
    return mBean;
  }

  /**
   * Implementations must store the flag and request a rebind, because getSelect only returns the
   * field they set.
   */
  public abstract void setSelect(@Nullable Boolean select);

  @Nullable
  public Boolean getSelect() {
    return mSelect;
  }

  /**
   * Implementations must store the position; getPosition returns exactly what was last set,
   * including null.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Same as the four-argument form with the default component; when attachToRoot is true the
   * inflated root is added to root.
   */
  @NonNull
  public static ItemSubjectSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSubjectSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubjectSelectorBinding>inflateInternal(inflater, R.layout.item_subject_selector, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * row.
   */
  @NonNull
  public static ItemSubjectSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSubjectSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubjectSelectorBinding>inflateInternal(inflater, R.layout.item_subject_selector, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of item_subject_selector since the
   * lookup uses that layout id.
   */
  public static ItemSubjectSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSubjectSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubjectSelectorBinding)bind(component, view, R.layout.item_subject_selector);
  }
}
