/*
 * Declares the four EditText fields and the activity and view-model variables for the
 * activity_userinfo_edit layout, along with static factories to inflate or bind it. The variables
 * sit in protected fields that only the subclass's setters write. The getters return whatever was
 * last set, or null before that. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.mine.edit.UserInfoEditActivity;
import com.aldavik.sales.ui.main.mine.edit.UserInfoEditViewModel;

public abstract class ActivityUserinfoEditBinding extends ViewDataBinding {

  @NonNull
  public final EditText etOrder;

  @NonNull
  public final EditText etPeople;

  @NonNull
  public final EditText etSlogan;

  @NonNull
  public final EditText etYear;

  @Bindable
  protected UserInfoEditActivity mActivity;

  @Bindable
  protected UserInfoEditViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's observed slots; the EditTexts are passed in by the
   * subclass from its slot array.
   */
  protected ActivityUserinfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etOrder, EditText etPeople, EditText etSlogan, EditText etYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOrder = etOrder;
    this.etPeople = etPeople;
    this.etSlogan = etSlogan;
    this.etYear = etYear;
  }

  public abstract void setActivity(@Nullable UserInfoEditActivity Activity);

  @Nullable
  public UserInfoEditActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable UserInfoEditViewModel ViewModel);

  @Nullable
  public UserInfoEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserinfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserinfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root still supplies layout params without
    // becoming the parent.
    return ViewDataBinding.<ActivityUserinfoEditBinding>inflateInternal(inflater, R.layout.activity_userinfo_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserinfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserinfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ActivityUserinfoEditBinding>inflateInternal(inflater, R.layout.activity_userinfo_edit, null, false, component);
  }

  public static ActivityUserinfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserinfoEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing activity_userinfo_edit view tree instead of inflating a new one.
    return (ActivityUserinfoEditBinding)bind(component, view, R.layout.activity_userinfo_edit);
  }
}
