/*
 * Abstract data binding for the activity_add_ca layout. It keeps final references to the layout's
 * views that carry ids and one bindable AddCAActivity variable. Every inflate and bind overload
 * ends in the library's inflateInternal or bind with R.layout.activity_add_ca, and the library
 * builds the concrete subclass that fills these fields. setHolder is left to that subclass;
 * getHolder only reads the stored field.
 */
package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.aldavik.holder.R;
import com.aldavik.holder.activity.AddCAActivity;

public abstract class ActivityAddCaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout companyIdLayout;

  @NonNull
  public final LinearLayout companynameLayout;

  @NonNull
  public final AppCompatEditText edcompanyidcard;

  @NonNull
  public final AppCompatEditText edcompanyname;

  @NonNull
  public final AppCompatEditText edidcard;

  @NonNull
  public final AppCompatEditText edname;

  @NonNull
  public final LinearLayout idcardLayout;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final RoundLinearLayout next;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbCompany;

  @NonNull
  public final RadioButton rbPerson;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the activity given to setHolder and stays null until one is set; the generated click
   * path reads it at click time.
   */
  @Bindable
  protected AddCAActivity mHolder;

  /**
   * Receives views the subclass has already pulled out of its mapped array, in exactly this
   * parameter order. The first three arguments go straight to ViewDataBinding, where
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected ActivityAddCaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout companyIdLayout, LinearLayout companynameLayout,
      AppCompatEditText edcompanyidcard, AppCompatEditText edcompanyname,
      AppCompatEditText edidcard, AppCompatEditText edname, LinearLayout idcardLayout,
      LinearLayout nameLayout, RoundLinearLayout next, RadioGroup radioGroup,
      RadioButton rbCompany, RadioButton rbPerson, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyIdLayout = companyIdLayout;
    this.companynameLayout = companynameLayout;
    this.edcompanyidcard = edcompanyidcard;
    this.edcompanyname = edcompanyname;
    this.edidcard = edidcard;
    this.edname = edname;
    this.idcardLayout = idcardLayout;
    this.nameLayout = nameLayout;
    this.next = next;
    this.radioGroup = radioGroup;
    this.rbCompany = rbCompany;
    this.rbPerson = rbPerson;
    this.toolbar = toolbar;
  }

  /**
   * Implemented in ActivityAddCaBindingImpl, which stores the value, sets dirty bit 0x1, notifies
   * BR.holder observers and requests a rebind.
   */
  public abstract void setHolder(@Nullable AddCAActivity holder);

  @Nullable
  public AddCAActivity getHolder() {
    // Returns whatever was last set, including null, without any copy or check.
    return mHolder;
  }

  @NonNull
  public static ActivityAddCaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_ca under root and returns its binding; with attachToRoot false the
    // view is built against root but not added to it.
    return ViewDataBinding.<ActivityAddCaBinding>inflateInternal(inflater, R.layout.activity_add_ca, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached and the caller must
    // add it or set it as content.
    return ViewDataBinding.<ActivityAddCaBinding>inflateInternal(inflater, R.layout.activity_add_ca, null, false, component);
  }

  public static ActivityAddCaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from activity_add_ca, since
    // bind looks the binding up by that layout id.
    return (ActivityAddCaBinding)bind(component, view, R.layout.activity_add_ca);
  }
}
