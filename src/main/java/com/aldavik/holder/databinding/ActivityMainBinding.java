package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;
import com.aldavik.holder.view.BadgeRadioButton;

/**
 * Views of the holder's main shell (activity_main): the page frame and the four tabs.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final BadgeRadioButton rbMine;

  @NonNull
  public final RadioButton rbOnline;

  @NonNull
  public final RadioButton rbRelease;

  @NonNull
  public final RadioButton rbTm;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent, RadioGroup radioGroup, BadgeRadioButton rbMine, RadioButton rbOnline, RadioButton rbRelease, RadioButton rbTm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.radioGroup = radioGroup;
    this.rbMine = rbMine;
    this.rbOnline = rbOnline;
    this.rbRelease = rbRelease;
    this.rbTm = rbTm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
