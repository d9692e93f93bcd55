/*
 * Declares the binding for the share details layout. It holds final references to nine views and
 * one nested title binding, plus bindable activity and view model fields whose setters a subclass
 * must provide. Static inflate and bind factories resolve R.layout.activity_share_details. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.share.details.ShareDetailsActivity;
import com.aldavik.sales.ui.main.share.details.ShareDetailsModel;

public abstract class ActivityShareDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAt;

  /**
   * The binding of an included layout, not a plain view.
   */
  @NonNull
  public final IncludeTitleRedSalesBinding includeTitle;

  @NonNull
  public final LinearLayout llIntention;

  @NonNull
  public final LinearLayout llLibraryCheck;

  @NonNull
  public final LinearLayout llShareDetails;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContents;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTmCheckSize;

  @NonNull
  public final View view;

  /**
   * Set only by the subclass setter, so it stays null until setActivity runs.
   */
  @Bindable
  protected ShareDetailsActivity mActivity;

  @Bindable
  protected ShareDetailsModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may register.
   */
  protected ActivityShareDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAt, IncludeTitleRedSalesBinding includeTitle, LinearLayout llIntention,
      LinearLayout llLibraryCheck, LinearLayout llShareDetails, RecyclerView recyclerView,
      TextView tvContents, TextView tvTitle, TextView tvTmCheckSize, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAt = addAt;
    this.includeTitle = includeTitle;
    this.llIntention = llIntention;
    this.llLibraryCheck = llLibraryCheck;
    this.llShareDetails = llShareDetails;
    this.recyclerView = recyclerView;
    this.tvContents = tvContents;
    this.tvTitle = tvTitle;
    this.tvTmCheckSize = tvTmCheckSize;
    this.view = view;
  }

  /**
   * Left abstract so the subclass can record dirty state and request a rebind along with storing
   * the value.
   */
  public abstract void setActivity(@Nullable ShareDetailsActivity activity);

  @Nullable
  public ShareDetailsActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable ShareDetailsModel viewModel);

  @Nullable
  public ShareDetailsModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ActivityShareDetailsBinding>inflateInternal(inflater, R.layout.activity_share_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached.
    return ViewDataBinding.<ActivityShareDetailsBinding>inflateInternal(inflater, R.layout.activity_share_details, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one.
   */
  public static ActivityShareDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind call returns this binding type for this layout id.
    return (ActivityShareDetailsBinding)bind(component, view, R.layout.activity_share_details);
  }
}
