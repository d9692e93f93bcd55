package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;
import com.aldavik.holder.activity.TrademarkDetailComplieActivity;
import com.aldavik.holder.model.Trademark;
import com.google.android.material.tabs.TabLayout;

/**
 * Views of the details of a trademark on sale (activity_tm_complie_detail).
 */
public abstract class ActivityTmComplieDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout certifiLayout;

  @NonNull
  public final LinearLayout desclayout;

  @NonNull
  public final TextView editBtn;

  @NonNull
  public final ImageView markimg;

  @NonNull
  public final LinearLayout scopelayout;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView similargroups;

  @NonNull
  public final TextView status;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final FrameLayout tabtoolbar;

  @NonNull
  public final TextView usescope;

  @NonNull
  public final LinearLayout viimages;

  @NonNull
  public final LinearLayout vilayout;

  @Bindable
  protected TrademarkDetailComplieActivity mHolder;

  @Bindable
  protected Trademark mBean;

  protected ActivityTmComplieDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout certifiLayout, LinearLayout desclayout, TextView editBtn, ImageView markimg, LinearLayout scopelayout, ScrollView scrollview, TextView similargroups, TextView status, TabLayout tablayout, FrameLayout tabtoolbar, TextView usescope, LinearLayout viimages, LinearLayout vilayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certifiLayout = certifiLayout;
    this.desclayout = desclayout;
    this.editBtn = editBtn;
    this.markimg = markimg;
    this.scopelayout = scopelayout;
    this.scrollview = scrollview;
    this.similargroups = similargroups;
    this.status = status;
    this.tablayout = tablayout;
    this.tabtoolbar = tabtoolbar;
    this.usescope = usescope;
    this.viimages = viimages;
    this.vilayout = vilayout;
  }

  public abstract void setHolder(@Nullable TrademarkDetailComplieActivity holder);

  @Nullable
  public TrademarkDetailComplieActivity getHolder() {
    return mHolder;
  }

  public abstract void setBean(@Nullable Trademark bean);

  @Nullable
  public Trademark getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityTmComplieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTmComplieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTmComplieDetailBinding>inflateInternal(inflater, R.layout.activity_tm_complie_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTmComplieDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTmComplieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTmComplieDetailBinding>inflateInternal(inflater, R.layout.activity_tm_complie_detail, null, false, component);
  }

  public static ActivityTmComplieDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTmComplieDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTmComplieDetailBinding)bind(component, view, R.layout.activity_tm_complie_detail);
  }
}
