package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;
import com.aldavik.holder.activity.TrademarkDetailActivity;
import com.aldavik.holder.model.Trademark;

/**
 * Views of a trademark's details before it is put on sale (activity_tm_detail).
 */
public abstract class ActivityTmDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addnow;

  @NonNull
  public final TextView brandpost;

  @NonNull
  public final TextView editBtn;

  @NonNull
  public final ImageView markimg;

  @NonNull
  public final TextView markpost;

  @NonNull
  public final TextView replacelogo;

  @NonNull
  public final TextView similargroups;

  @NonNull
  public final TextView usescope;

  @Bindable
  protected TrademarkDetailActivity mHolder;

  @Bindable
  protected Trademark mBean;

  protected ActivityTmDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addnow, TextView brandpost, TextView editBtn, ImageView markimg, TextView markpost, TextView replacelogo, TextView similargroups, TextView usescope) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addnow = addnow;
    this.brandpost = brandpost;
    this.editBtn = editBtn;
    this.markimg = markimg;
    this.markpost = markpost;
    this.replacelogo = replacelogo;
    this.similargroups = similargroups;
    this.usescope = usescope;
  }

  public abstract void setHolder(@Nullable TrademarkDetailActivity holder);

  @Nullable
  public TrademarkDetailActivity getHolder() {
    return mHolder;
  }

  public abstract void setBean(@Nullable Trademark bean);

  @Nullable
  public Trademark getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityTmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTmDetailBinding>inflateInternal(inflater, R.layout.activity_tm_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTmDetailBinding>inflateInternal(inflater, R.layout.activity_tm_detail, null, false, component);
  }

  public static ActivityTmDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTmDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTmDetailBinding)bind(component, view, R.layout.activity_tm_detail);
  }
}
