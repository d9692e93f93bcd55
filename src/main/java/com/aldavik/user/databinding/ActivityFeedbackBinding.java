package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.ui.mine.feedback.FeedbackActivity;

/**
 * Holds the views of R.layout.activity_feedback, and its activity.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final TextView tvFeedbackLength;

  @Bindable
  protected FeedbackActivity mActivity;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etFeedback, RatingBar ratingbar, TextView tvFeedbackLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFeedback = etFeedback;
    this.ratingbar = ratingbar;
    this.tvFeedbackLength = tvFeedbackLength;
  }

  public abstract void setActivity(@Nullable FeedbackActivity activity);

  @Nullable
  public FeedbackActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
