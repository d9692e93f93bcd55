/*
 * Typed binding base for activity_international_main. It exposes the RecyclerView and MTabLayout
 * views plus two bindable variables, a title string and the owning InternationalMainActivity. The
 * setters are abstract so the generated implementation can set its own dirty bits and schedule a
 * rebind, while the getters here only read the protected fields. Static inflate and bind methods
 * supply the layout id and fall back to the default binding component.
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

import com.aldavik.common.widget.MTabLayout;
import com.aldavik.user.R;
import com.aldavik.user.ui.international.InternationalMainActivity;

public abstract class ActivityInternationalMainBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter, which also requests a rebind, and null is accepted.
   */
  @Bindable
  protected String mTitle;

  /**
   * The implementation's click callbacks read this at click time, and while it is null those
   * clicks do nothing.
   */
  @Bindable
  protected InternationalMainActivity mActivity;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MTabLayout tabLayout;

  protected ActivityInternationalMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, MTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  /**
   * The implementation stores the value, sets the title dirty bit and requests a rebind, so the
   * included title bar updates on the next pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The implementation sets a dirty bit here, but listeners pick up the new activity when clicked
   * rather than through a rebind.
   */
  public abstract void setActivity(@Nullable InternationalMainActivity activity);

  @Nullable
  public InternationalMainActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityInternationalMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInternationalMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the common path for the root-aware inflate overloads, and passing the layout id lets
    // the runtime build the matching implementation.
    return ViewDataBinding.<ActivityInternationalMainBinding>inflateInternal(inflater, R.layout.activity_international_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInternationalMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInternationalMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityInternationalMainBinding>inflateInternal(inflater, R.layout.activity_international_main, null, false, component);
  }

  public static ActivityInternationalMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternationalMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime returning the binding generated for
    // activity_international_main.
    return (ActivityInternationalMainBinding)bind(component, view, R.layout.activity_international_main);
  }
}
