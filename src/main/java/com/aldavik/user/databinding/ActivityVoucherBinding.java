/*
 * Binds the activity_voucher layout to typed fields: the recycler and the cancel and confirm round
 * text views are exposed directly, and three bindable variables hold a title string, a
 * BusinessDetailsActivity and a BusinessInfo. Their setters are abstract, so a subclass decides
 * how each value reaches the layout, while the getters only read back the stored field. Every
 * static inflate and bind overload ends in ViewDataBinding with R.layout.activity_voucher, so the
 * instance returned is the subclass matching that layout.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.aldavik.user.R;
import com.aldavik.user.bean.BusinessInfo;
import com.aldavik.user.ui.business.details.BusinessDetailsActivity;

public abstract class ActivityVoucherBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RoundTextView tvCancel;

  @NonNull
  public final RoundTextView tvConfirm;

  @Bindable
  protected String mTitle;

  @Bindable
  protected BusinessDetailsActivity mActivity;

  @Bindable
  protected BusinessInfo mInfo;

  /**
   * Receives views the subclass has already located and stores each one unchanged;
   * _localFieldCount is handed to ViewDataBinding as is.
   */
  protected ActivityVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, RoundTextView tvCancel, RoundTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; getTitle returns
   * whatever the last call stored, or null before any call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setActivity(@Nullable BusinessDetailsActivity activity);

  @Nullable
  public BusinessDetailsActivity getActivity() {
    return mActivity;
  }

  public abstract void setInfo(@Nullable BusinessInfo info);

  @Nullable
  public BusinessInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ActivityVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was registered with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVoucherBinding>inflateInternal(inflater, R.layout.activity_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller must add it to a view
    // tree.
    return ViewDataBinding.<ActivityVoucherBinding>inflateInternal(inflater, R.layout.activity_voucher, null, false, component);
  }

  public static ActivityVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_voucher layout for the cast to hold.
    return (ActivityVoucherBinding)bind(component, view, R.layout.activity_voucher);
  }
}
