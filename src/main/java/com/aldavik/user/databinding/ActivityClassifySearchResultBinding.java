/*
 * Exposes the views of the activity_classify_search_result layout as final typed fields, plus one
 * bindable ClassifySearchResultActivity variable. Static factories inflate the layout or attach to
 * a view already inflated from it, each ending in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_classify_search_result. The result is cast to this
 * type, and ActivityClassifySearchResultBindingImpl supplies the fields and setActivity. The
 * activity should be set after the binding is obtained so the click handlers can reach it.
 */
package com.aldavik.user.databinding;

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

import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.user.R;
import com.aldavik.user.ui.classify.search.ClassifySearchResultActivity;

public abstract class ActivityClassifySearchResultBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PlaceholderView statusBarOccupy;

  @NonNull
  public final TextView tvSearch;

  /**
   * Read by the subclass's click handlers when a click happens. While it is null, those handlers
   * do nothing.
   */
  @Bindable
  protected ClassifySearchResultActivity mActivity;

  /**
   * Only subclasses call this, passing the views taken from the inflated layout.
   * ActivityClassifySearchResultBindingImpl passes 0 for _localFieldCount because it observes no
   * fields.
   */
  protected ActivityClassifySearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, LinearLayout llToolbar,
      RecyclerView recyclerView, PlaceholderView statusBarOccupy, TextView tvSearch ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llToolbar = llToolbar;
    this.recyclerView = recyclerView;
    this.statusBarOccupy = statusBarOccupy;
    this.tvSearch = tvSearch;
  }

  /**
   * The subclass stores the activity, sets a dirty bit, notifies observers and requests a rebind.
   */
  public abstract void setActivity(@Nullable ClassifySearchResultActivity activity);

  @Nullable
  public ClassifySearchResultActivity getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ActivityClassifySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassifySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassifySearchResultBinding>inflateInternal(inflater, R.layout.activity_classify_search_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view must be placed by the caller.
   */
  @NonNull
  public static ActivityClassifySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassifySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClassifySearchResultBinding>inflateInternal(inflater, R.layout.activity_classify_search_result, null, false, component);
  }

  /**
   * Use this for a root view already inflated from activity_classify_search_result.
   */
  public static ActivityClassifySearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassifySearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityClassifySearchResultBinding)bind(component, view, R.layout.activity_classify_search_result);
  }
}
