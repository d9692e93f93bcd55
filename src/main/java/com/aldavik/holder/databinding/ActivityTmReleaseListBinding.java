/*
 * Exposes six views of R.layout.activity_tm_release_list, including a RecyclerView, a
 * SmartRefreshLayout and a Toolbar, together with two bindable variables: a Boolean named frist
 * and a TmReleaseListActivity. The static inflate and bind overloads all end in inflateInternal or
 * the base bind with that layout id. Views are final fields set once in the constructor. The
 * variables sit in protected fields that the abstract setters write in a subclass and the getters
 * read back.
 */
package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.aldavik.holder.R;
import com.aldavik.holder.ui.release.list.TmReleaseListActivity;

public abstract class ActivityTmReleaseListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvTmNum;

  /**
   * This is a boxed Boolean, so it has three states: null before setFrist is called or after it is
   * set to null, plus true and false. Unboxing a null getFrist() into a boolean throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mFrist;

  @Bindable
  protected TmReleaseListActivity mActivity;

  /**
   * Views are passed sorted by field name and assigned one to one. tvCompanyName and tvTmNum share
   * the TextView type, so swapping them would still compile but attach the wrong views.
   */
  protected ActivityTmReleaseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCheck, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, Toolbar titleBar, TextView tvCompanyName,
      TextView tvTmNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvCompanyName = tvCompanyName;
    this.tvTmNum = tvTmNum;
  }

  public abstract void setFrist(@Nullable Boolean frist);

  @Nullable
  public Boolean getFrist() {
    return mFrist;
  }

  public abstract void setActivity(@Nullable TmReleaseListActivity activity);

  @Nullable
  public TmReleaseListActivity getActivity() {
    // Null until setActivity stores an activity, and null again after setActivity(null).
    return mActivity;
  }

  @NonNull
  public static ActivityTmReleaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTmReleaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTmReleaseListBinding>inflateInternal(inflater, R.layout.activity_tm_release_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTmReleaseListBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload inflates with a null parent and attachToRoot false, so the caller
    // must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTmReleaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTmReleaseListBinding>inflateInternal(inflater, R.layout.activity_tm_release_list, null, false, component);
  }

  public static ActivityTmReleaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTmReleaseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_tm_release_list.
    return (ActivityTmReleaseListBinding)bind(component, view, R.layout.activity_tm_release_list);
  }
}
