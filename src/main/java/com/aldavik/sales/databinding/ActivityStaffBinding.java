/*
 * Declares the views and the activity variable for the activity_staff layout, and supplies static
 * factories that inflate or bind that layout. The concrete subclass fills the six view fields from
 * its slot array and implements setActivity. The inflate and bind overloads without a component
 * delegate to the ones that take DataBindingUtil.getDefaultComponent(), which inflate or bind
 * R.layout.activity_staff and cast the result.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.common.widget.sidebar.SideBarLayout;
import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.share.staff.StaffActivity;

public abstract class ActivityStaffBinding extends ViewDataBinding {

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SideBarLayout sidebar;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the activity that click handlers call; it is written only through setActivity, so the
   * subclass can flag a rebind.
   */
  @Bindable
  protected StaffActivity mActivity;

  /**
   * _localFieldCount tells the base class how many observed slots to allocate; the view arguments
   * come from the subclass's slot array.
   */
  protected ActivityStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, AppCompatImageView ivBack, RecyclerView recyclerView,
      SideBarLayout sidebar, TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.sidebar = sidebar;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable StaffActivity Activity);

  @Nullable
  public StaffActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root still supplies layout params for the
    // inflated view without becoming its parent.
    return ViewDataBinding.<ActivityStaffBinding>inflateInternal(inflater, R.layout.activity_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ActivityStaffBinding>inflateInternal(inflater, R.layout.activity_staff, null, false, component);
  }

  public static ActivityStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists for activity_staff instead of inflating a new one.
    return (ActivityStaffBinding)bind(component, view, R.layout.activity_staff);
  }
}
