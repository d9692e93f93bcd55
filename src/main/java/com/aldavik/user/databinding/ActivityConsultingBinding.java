package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.ui.main.consultation.ConsultationActivity;

/**
 * Holds the views of R.layout.activity_consulting, and its activity.
 */
public abstract class ActivityConsultingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout webLinear;

  @NonNull
  public final LinearLayout webPage;

  @Bindable
  protected ConsultationActivity mActivity;

  protected ActivityConsultingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout webLinear, LinearLayout webPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webLinear = webLinear;
    this.webPage = webPage;
  }

  public abstract void setActivity(@Nullable ConsultationActivity activity);

  @Nullable
  public ConsultationActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsultingBinding>inflateInternal(inflater, R.layout.activity_consulting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsultingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConsultingBinding>inflateInternal(inflater, R.layout.activity_consulting, null, false, component);
  }

  public static ActivityConsultingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConsultingBinding)bind(component, view, R.layout.activity_consulting);
  }
}
