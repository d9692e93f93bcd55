/*
 * Gives typed access to the views of R.layout.activity_registrant_list and to one bindable
 * variable, a RegistrantActivity, on top of the ViewDataBinding base. Callers get an instance from
 * a static inflate overload, which builds a new view tree from that layout, or from bind, which
 * wraps a view already inflated from it. Both use DataBindingUtil's default component unless one
 * is passed. The abstract setActivity is filled in by ActivityRegistrantListBindingImpl, which
 * stores the value in the protected mActivity field that getActivity reads.
 */
package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.aldavik.holder.R;
import com.aldavik.holder.ui.registrant.RegistrantActivity;

public abstract class ActivityRegistrantListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected RegistrantActivity mActivity;

  /**
   * Subclasses pass in views already found in the inflated tree, and each is stored once in a
   * final field for the life of the binding.
   */
  protected ActivityRegistrantListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setActivity(@Nullable RegistrantActivity activity);

  @Nullable
  public RegistrantActivity getActivity() {
    // Returns null until setActivity has run, and also after setActivity(null).
    return mActivity;
  }

  @NonNull
  public static ActivityRegistrantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the deprecated four-argument overload only to supply DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrantListBinding>inflateInternal(inflater, R.layout.activity_registrant_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistrantListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the two-argument overload passes a null parent and attachToRoot false, so
    // the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrantListBinding>inflateInternal(inflater, R.layout.activity_registrant_list, null, false, component);
  }

  public static ActivityRegistrantListBinding bind(@NonNull View view) {
    // Does not inflate anything; the cast in the overload below relies on the view having come
    // from R.layout.activity_registrant_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrantListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegistrantListBinding)bind(component, view, R.layout.activity_registrant_list);
  }
}
