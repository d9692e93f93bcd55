/*
 * Abstract data binding for the activity_bind_tm_subject layout. It keeps final references to that
 * layout's views that carry ids, from the search field to the swipe-refresh list, and two bindable
 * variables: a BindTMSubjectActivity holder and a HolderProfile. Every inflate and bind overload
 * resolves through the library with R.layout.activity_bind_tm_subject. Both setters are abstract,
 * while the getters simply return the stored fields.
 */
package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.aldavik.holder.R;
import com.aldavik.holder.activity.BindTMSubjectActivity;
import com.aldavik.holder.model.HolderProfile;

public abstract class ActivityBindTmSubjectBinding extends ViewDataBinding {
  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView iconflag;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Null until setHolder is given an activity; getHolder returns it unchanged.
   */
  @Bindable
  protected BindTMSubjectActivity mHolder;

  /**
   * Second bindable variable, a HolderProfile; like the holder, it is null until set and returned
   * as is by getOb.
   */
  @Bindable
  protected HolderProfile mOb;

  /**
   * Views arrive in this fixed order from the subclass's mapped array; the first three arguments
   * go to ViewDataBinding.
   */
  protected ActivityBindTmSubjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clear, EditText etSearch, ImageView iconflag,
      LinearLayout llProgress, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.etSearch = etSearch;
    this.iconflag = iconflag;
    this.llProgress = llProgress;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract; the concrete binding for this layout supplies storing the activity and scheduling a
   * rebind.
   */
  public abstract void setHolder(@Nullable BindTMSubjectActivity holder);

  @Nullable
  public BindTMSubjectActivity getHolder() {
    return mHolder;
  }

  /**
   * Abstract as well, so storing the profile and deciding which views refresh from it happen in
   * the concrete binding.
   */
  public abstract void setOb(@Nullable HolderProfile ob);

  @Nullable
  public HolderProfile getOb() {
    return mOb;
  }

  @NonNull
  public static ActivityBindTmSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide component from DataBindingUtil, which is null if none was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindTmSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root; attachToRoot decides whether the new view is also added to
    // root.
    return ViewDataBinding.<ActivityBindTmSubjectBinding>inflateInternal(inflater, R.layout.activity_bind_tm_subject, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindTmSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindTmSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root view is detached.
    return ViewDataBinding.<ActivityBindTmSubjectBinding>inflateInternal(inflater, R.layout.activity_bind_tm_subject, null, false, component);
  }

  public static ActivityBindTmSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindTmSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_bind_tm_subject, because bind looks the
    // binding up by that layout id.
    return (ActivityBindTmSubjectBinding)bind(component, view, R.layout.activity_bind_tm_subject);
  }
}
