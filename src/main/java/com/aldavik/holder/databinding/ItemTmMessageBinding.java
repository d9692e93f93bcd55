/*
 * Binds the item_tm_message layout to a TMessage bean and a click listener, and exposes six views
 * of the row, including a RoundFrameLayout named redpoint and the layout holding the icon, as
 * final fields. Each static inflate and bind method ends in the data-binding library, which builds
 * the concrete binding for this layout id. The overloads without a component pass
 * DataBindingUtil's default component. Setting the bean or listener is left to the concrete class,
 * which stores the value and schedules a rebind, while the getters here only return the stored
 * fields.
 */
package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundFrameLayout;
import com.aldavik.holder.R;
import com.aldavik.holder.adapter.TMessageAdapter;
import com.aldavik.holder.model.TMessage;

public abstract class ItemTmMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout iconlayout;

  @NonNull
  public final RoundFrameLayout redpoint;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Holds the message shown by this row; the getter returns whatever was last set, including null.
   */
  @Bindable
  protected TMessage mBean;

  /**
   * Stored for the implementation to call when the row is clicked; getListener returns the last
   * value set.
   */
  @Bindable
  protected TMessageAdapter.OnClickListener mListener;

  /**
   * Receives the six views already found in the inflated hierarchy, in the same order as the
   * fields; _localFieldCount tells the base class how many observable slots may be registered.
   */
  protected ItemTmMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, ImageView icon, RelativeLayout iconlayout, RoundFrameLayout redpoint,
      TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.icon = icon;
    this.iconlayout = iconlayout;
    this.redpoint = redpoint;
    this.time = time;
    this.title = title;
  }

  /**
   * Implementations must store the bean and request a rebind, because getBean only returns the
   * field they set.
   */
  public abstract void setBean(@Nullable TMessage bean);

  @Nullable
  public TMessage getBean() {
    return mBean;
  }

  /**
   * Implementations must store the listener, because getListener only returns mListener.
   */
  public abstract void setListener(@Nullable TMessageAdapter.OnClickListener listener);

  @Nullable
  public TMessageAdapter.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Same as the four-argument form with the default component; when attachToRoot is true the
   * inflated root is added to root.
   */
  @NonNull
  public static ItemTmMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTmMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTmMessageBinding>inflateInternal(inflater, R.layout.item_tm_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * row.
   */
  @NonNull
  public static ItemTmMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTmMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTmMessageBinding>inflateInternal(inflater, R.layout.item_tm_message, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of item_tm_message since the lookup
   * uses that layout id.
   */
  public static ItemTmMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTmMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTmMessageBinding)bind(component, view, R.layout.item_tm_message);
  }
}
