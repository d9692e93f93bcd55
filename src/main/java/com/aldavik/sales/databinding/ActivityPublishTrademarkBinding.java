/*
 * Holds a typed reference to the EditText etIds of the activity_publish_trademark layout and a
 * bindable PublishTrademarkActivity. The inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. They return the
 * concrete subclass, which sets etIds through the protected constructor and implements
 * setActivity.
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
import com.aldavik.sales.ui.main.publish.PublishTrademarkActivity;

public abstract class ActivityPublishTrademarkBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIds;

  /**
   * Read by the subclass's click handlers when a click arrives, so clicks do nothing while it is
   * null.
   */
  @Bindable
  protected PublishTrademarkActivity mActivity;

  protected ActivityPublishTrademarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etIds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIds = etIds;
  }

  public abstract void setActivity(@Nullable PublishTrademarkActivity activity);

  @Nullable
  public PublishTrademarkActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityPublishTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent(); the ones taking an
    // explicit component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishTrademarkBinding>inflateInternal(inflater, R.layout.activity_publish_trademark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishTrademarkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false: the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishTrademarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishTrademarkBinding>inflateInternal(inflater, R.layout.activity_publish_trademark, null, false, component);
  }

  /**
   * For a view already inflated from activity_publish_trademark; the cast assumes the binding for
   * that view is of this type.
   */
  public static ActivityPublishTrademarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishTrademarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPublishTrademarkBinding)bind(component, view, R.layout.activity_publish_trademark);
  }
}
