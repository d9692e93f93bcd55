/*
 * Gives typed access to the views and variables of the fragment_trademark layout. The static
 * inflate and bind methods pass the layout id to ViewDataBinding, which builds a concrete
 * subclass; that subclass fills the public view fields through the constructor and implements the
 * abstract setters. The two variables, a TrademarkFragment holder and a TMCount bean, are set
 * through those setters and read back through the getters, and the subclass decides which views
 * each one updates.
 */
package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;
import com.aldavik.holder.fragment.TrademarkFragment;
import com.aldavik.holder.model.TMCount;
import com.aldavik.holder.view.ShiftyTextview;

public abstract class FragmentTrademarkBinding extends ViewDataBinding {

  /**
   * Each view field is assigned once in the constructor from the views found in the inflated
   * layout; the title views and the status view sit beside the value views that receive bound
   * text.
   */
  @NonNull
  public final ShiftyTextview randomTextAll;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvFallDue;

  @NonNull
  public final TextView tvFallDueTitle;

  @NonNull
  public final TextView tvInvalid;

  @NonNull
  public final TextView tvInvalidTitle;

  @NonNull
  public final TextView tvRegistered;

  @NonNull
  public final TextView tvRegisteredTitle;

  @NonNull
  public final TextView tvRegistering;

  @NonNull
  public final TextView tvRegisteringTitle;

  @NonNull
  public final TextView tvThreeYear;

  @NonNull
  public final TextView tvThreeYearTitle;

  @NonNull
  public final View vStatus;

  /**
   * Backs getHolder and is written only through the subclass's setHolder; it stays null until a
   * holder is set.
   */
  @Bindable
  protected TrademarkFragment mHolder;

  /**
   * Holds the counts shown in the value text views; it is null until setBean receives an object.
   */
  @Bindable
  protected TMCount mBean;

  protected FragmentTrademarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShiftyTextview randomTextAll, TextView tvCompanyName, TextView tvFallDue,
      TextView tvFallDueTitle, TextView tvInvalid, TextView tvInvalidTitle, TextView tvRegistered,
      TextView tvRegisteredTitle, TextView tvRegistering, TextView tvRegisteringTitle,
      TextView tvThreeYear, TextView tvThreeYearTitle, View vStatus) {
    // The super call has to run first; it records the binding component, the root view and the
    // number of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.randomTextAll = randomTextAll;
    this.tvCompanyName = tvCompanyName;
    this.tvFallDue = tvFallDue;
    this.tvFallDueTitle = tvFallDueTitle;
    this.tvInvalid = tvInvalid;
    this.tvInvalidTitle = tvInvalidTitle;
    this.tvRegistered = tvRegistered;
    this.tvRegisteredTitle = tvRegisteredTitle;
    this.tvRegistering = tvRegistering;
    this.tvRegisteringTitle = tvRegisteringTitle;
    this.tvThreeYear = tvThreeYear;
    this.tvThreeYearTitle = tvThreeYearTitle;
    this.vStatus = vStatus;
  }

  public abstract void setHolder(@Nullable TrademarkFragment holder);

  @Nullable
  public TrademarkFragment getHolder() {
    return mHolder;
  }

  public abstract void setBean(@Nullable TMCount bean);

  @Nullable
  public TMCount getBean() {
    return mBean;
  }

  /**
   * This plain overload supplies the default component from DataBindingUtil, so callers need no
   * component of their own.
   */
  @NonNull
  public static FragmentTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_trademark into root, attaching it only when attachToRoot
    // is true, and returns the binding created for it.
    return ViewDataBinding.<FragmentTrademarkBinding>inflateInternal(inflater, R.layout.fragment_trademark, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrademarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and no attachment, so the caller must place the
    // returned root view itself.
    return ViewDataBinding.<FragmentTrademarkBinding>inflateInternal(inflater, R.layout.fragment_trademark, null, false, component);
  }

  public static FragmentTrademarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrademarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated; the cast holds because the layout id
    // selects this binding type.
    return (FragmentTrademarkBinding)bind(component, view, R.layout.fragment_trademark);
  }
}
