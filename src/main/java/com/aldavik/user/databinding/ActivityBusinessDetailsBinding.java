/*
 * Declares the typed binding for the business details screen. It exposes ten view references: two
 * included bindings for the bottom toolbar and the trademark, two LinearLayouts, three
 * RecyclerViews, and tvContent, tvMore and tvSeeAll. It also holds three bindable variables: the
 * business info, the owning activity and a title string. The constructor only stores the
 * references it is handed; resolving them from the inflated layout and implementing the setters
 * falls to a subclass. All the static inflate and bind overloads reach
 * R.layout.activity_business_details, and those without a component argument use the default
 * binding component.
 */
package com.aldavik.user.databinding;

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

import com.flyco.roundview.RoundTextView;
import com.aldavik.user.R;
import com.aldavik.user.bean.BusinessInfo;
import com.aldavik.user.ui.business.details.BusinessDetailsActivity;

public abstract class ActivityBusinessDetailsBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their bindings, so their own views and variables are reached
   * through these objects.
   */
  @NonNull
  public final IncludeDetailsBottomToolbarBinding includeBottomToolbar;

  @NonNull
  public final IncludeBusinessDetailsTrademarkBinding includeTrademark;

  @NonNull
  public final LinearLayout llBusinessDetailsImages;

  @NonNull
  public final LinearLayout llProblem;

  @NonNull
  public final RecyclerView recyclerViewBusiness;

  @NonNull
  public final RecyclerView recyclerViewLabel;

  @NonNull
  public final RecyclerView recyclerViewProblem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RoundTextView tvMore;

  @NonNull
  public final TextView tvSeeAll;

  /**
   * The bindable variables sit in protected fields so that the subclass setters can store them and
   * the getters below can return them directly.
   */
  @Bindable
  protected BusinessInfo mInfo;

  @Bindable
  protected BusinessDetailsActivity mActivity;

  @Bindable
  protected String mTitle;

  /**
   * The argument order must match the subclass's call. Each value is assigned straight to its
   * same-named field without any null check.
   */
  protected ActivityBusinessDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDetailsBottomToolbarBinding includeBottomToolbar,
      IncludeBusinessDetailsTrademarkBinding includeTrademark, LinearLayout llBusinessDetailsImages,
      LinearLayout llProblem, RecyclerView recyclerViewBusiness, RecyclerView recyclerViewLabel,
      RecyclerView recyclerViewProblem, TextView tvContent, RoundTextView tvMore,
      TextView tvSeeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBottomToolbar = includeBottomToolbar;
    this.includeTrademark = includeTrademark;
    this.llBusinessDetailsImages = llBusinessDetailsImages;
    this.llProblem = llProblem;
    this.recyclerViewBusiness = recyclerViewBusiness;
    this.recyclerViewLabel = recyclerViewLabel;
    this.recyclerViewProblem = recyclerViewProblem;
    this.tvContent = tvContent;
    this.tvMore = tvMore;
    this.tvSeeAll = tvSeeAll;
  }

  /**
   * Abstract, so the subclass decides whether a new info value schedules a rebind.
   */
  public abstract void setInfo(@Nullable BusinessInfo info);

  public BusinessInfo getInfo() {
    return mInfo;
  }

  public abstract void setActivity(@Nullable BusinessDetailsActivity activity);

  public BusinessDetailsActivity getActivity() {
    return mActivity;
  }

  /**
   * Accepts null; getTitle then returns null.
   */
  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null, on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is inflated against root's layout parameters but left
    // unattached.
    return ViewDataBinding.<ActivityBusinessDetailsBinding>inflateInternal(inflater, R.layout.activity_business_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityBusinessDetailsBinding>inflateInternal(inflater, R.layout.activity_business_details, null, false, component);
  }

  public static ActivityBusinessDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is by the layout id given, so the view must have been inflated from
    // activity_business_details.
    return (ActivityBusinessDetailsBinding)bind(component, view, R.layout.activity_business_details);
  }
}
