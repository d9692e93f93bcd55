/*
 * Abstract data binding for the activity_ca_list layout. It keeps final references to the add
 * button, bottom bar, empty-state layout, recycler view, refresh container and toolbar, plus a
 * bindable CAListActivity. The static inflate and bind overloads pass R.layout.activity_ca_list to
 * the library, which creates the concrete ActivityCaListBindingImpl that fills these fields and
 * implements setHolder.
 */
package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.aldavik.holder.R;
import com.aldavik.holder.activity.CAListActivity;

public abstract class ActivityCaListBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout addcabtn;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setHolder stores an activity; the generated back click reads it when tapped.
   */
  @Bindable
  protected CAListActivity mHolder;

  /**
   * Parameter order must match the casts in the subclass constructor, which take these views from
   * slots 7, 6, 3, 5, 4 and 2.
   */
  protected ActivityCaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout addcabtn, LinearLayout bottom, RelativeLayout emptyLayout,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addcabtn = addcabtn;
    this.bottom = bottom;
    this.emptyLayout = emptyLayout;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the value, sets dirty bit 0x1, notifies BR.holder observers and requests a
   * rebind.
   */
  public abstract void setHolder(@Nullable CAListActivity holder);

  @Nullable
  public CAListActivity getHolder() {
    return mHolder;
  }

  @NonNull
  public static ActivityCaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component installed through DataBindingUtil, or null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_ca_list and, when attachToRoot is true, adds it to root as well.
    return ViewDataBinding.<ActivityCaListBinding>inflateInternal(inflater, R.layout.activity_ca_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<ActivityCaListBinding>inflateInternal(inflater, R.layout.activity_ca_list, null, false, component);
  }

  public static ActivityCaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_ca_list, since bind resolves the binding by
    // that layout id.
    return (ActivityCaListBinding)bind(component, view, R.layout.activity_ca_list);
  }
}
