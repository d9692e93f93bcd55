/*
 * Declares the typed handle for the trademark details screen layout: one final field per view that
 * the layout gives an id, plus two bindable variables, a details activity and its view model.
 * Static inflate and bind methods create or attach an instance for the activity_details_trademark
 * layout. The concrete subclass implements the two setters and performs the view updates. Callers
 * inflate or bind first, then call setActivity and setViewModel so that click handlers and
 * displayed data have targets.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.details.TrademarkDetailsActivity;
import com.aldavik.sales.ui.main.details.TrademarkDetailsViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityDetailsTrademarkBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar layout rather than a plain view; the subclass sets the
   * title's own variables through it.
   */
  @NonNull
  public final IncludeTitleRedSalesBinding includeTitle;

  @NonNull
  public final AppCompatImageView ivTmLogo;

  @NonNull
  public final TextView ivTmName;

  @NonNull
  public final LinearLayout llBrandDetails;

  @NonNull
  public final LinearLayout llBrandDetailsImage;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llLabelNull;

  @NonNull
  public final LinearLayout llStory;

  @NonNull
  public final LinearLayout llStoryNull;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout sbGroupLayout;

  @NonNull
  public final TagFlowLayout tflLabel;

  @NonNull
  public final RoundTextView tvAddCollect;

  @NonNull
  public final RoundTextView tvEdit;

  @NonNull
  public final TextView tvFloorPrice;

  @NonNull
  public final TextView tvFloorPriceText;

  @NonNull
  public final TextView tvForSale;

  @NonNull
  public final TextView tvSaleRelease;

  @NonNull
  public final TextView tvSellingPrice;

  /**
   * Holds the last value passed to setActivity and stays null until then; getActivity returns it
   * unchanged.
   */
  @Bindable
  protected TrademarkDetailsActivity mActivity;

  /**
   * Holds the last value passed to setViewModel, null until then.
   */
  @Bindable
  protected TrademarkDetailsViewModel mViewModel;

  protected ActivityDetailsTrademarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleRedSalesBinding includeTitle,
      AppCompatImageView ivTmLogo, TextView ivTmName, LinearLayout llBrandDetails,
      LinearLayout llBrandDetailsImage, LinearLayout llDetails, LinearLayout llLabel,
      LinearLayout llLabelNull, LinearLayout llStory, LinearLayout llStoryNull,
      RecyclerView recyclerView, LinearLayout sbGroupLayout, TagFlowLayout tflLabel,
      RoundTextView tvAddCollect, RoundTextView tvEdit, TextView tvFloorPrice,
      TextView tvFloorPriceText, TextView tvForSale, TextView tvSaleRelease, TextView tvSellingPrice) {
    // _localFieldCount is the number of observable slots the subclass tracks for change
    // notifications; each remaining argument is the already-resolved view for the matching field.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivTmLogo = ivTmLogo;
    this.ivTmName = ivTmName;
    this.llBrandDetails = llBrandDetails;
    this.llBrandDetailsImage = llBrandDetailsImage;
    this.llDetails = llDetails;
    this.llLabel = llLabel;
    this.llLabelNull = llLabelNull;
    this.llStory = llStory;
    this.llStoryNull = llStoryNull;
    this.recyclerView = recyclerView;
    this.sbGroupLayout = sbGroupLayout;
    this.tflLabel = tflLabel;
    this.tvAddCollect = tvAddCollect;
    this.tvEdit = tvEdit;
    this.tvFloorPrice = tvFloorPrice;
    this.tvFloorPriceText = tvFloorPriceText;
    this.tvForSale = tvForSale;
    this.tvSaleRelease = tvSaleRelease;
    this.tvSellingPrice = tvSellingPrice;
  }

  /**
   * The subclass stores the value, flags the change and requests a rebind; with a null activity,
   * clicks that target the activity do nothing.
   */
  public abstract void setActivity(@Nullable TrademarkDetailsActivity activity);

  @Nullable
  public TrademarkDetailsActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable TrademarkDetailsViewModel viewModel);

  @Nullable
  public TrademarkDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDetailsTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; root supplies layout parameters and, when
    // attachToRoot is true, receives the inflated view as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityDetailsTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout resource and returns its binding, cast to this
    // type through the type argument.
    return ViewDataBinding.<ActivityDetailsTrademarkBinding>inflateInternal(inflater, R.layout.activity_details_trademark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailsTrademarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityDetailsTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsTrademarkBinding>inflateInternal(inflater, R.layout.activity_details_trademark, null, false, component);
  }

  public static ActivityDetailsTrademarkBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, which must be the root of this same layout,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ActivityDetailsTrademarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result to this
    // type.
    return (ActivityDetailsTrademarkBinding)bind(component, view, R.layout.activity_details_trademark);
  }
}
