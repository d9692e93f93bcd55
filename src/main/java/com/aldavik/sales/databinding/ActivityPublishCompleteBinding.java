/*
 * Holds typed references to the RecyclerView, the RoundTextView tvOk and the TextView tvResultInfo
 * of the activity_publish_complete layout, plus a bindable PublishCompleteActivity. The inflate
 * and bind overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. They return the concrete subclass, which fills the view fields through the protected
 * constructor and implements setActivity.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.publish.complete.PublishCompleteActivity;

public abstract class ActivityPublishCompleteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundTextView tvOk;

  @NonNull
  public final TextView tvResultInfo;

  /**
   * Read by the subclass's click handlers at click time; it stays null until setActivity is
   * called, and clicks do nothing while it is.
   */
  @Bindable
  protected PublishCompleteActivity mActivity;

  /**
   * Arguments arrive in this order from the subclass, which picks them out of its mapped slot
   * array by position.
   */
  protected ActivityPublishCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, RoundTextView tvOk, TextView tvResultInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvOk = tvOk;
    this.tvResultInfo = tvResultInfo;
  }

  public abstract void setActivity(@Nullable PublishCompleteActivity activity);

  @Nullable
  public PublishCompleteActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityPublishCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is used when the caller has none; the overloads
    // that take one are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishCompleteBinding>inflateInternal(inflater, R.layout.activity_publish_complete, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityPublishCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishCompleteBinding>inflateInternal(inflater, R.layout.activity_publish_complete, null, false, component);
  }

  /**
   * For a view already inflated from activity_publish_complete; the cast assumes the binding for
   * that view is of this type.
   */
  public static ActivityPublishCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPublishCompleteBinding)bind(component, view, R.layout.activity_publish_complete);
  }
}
