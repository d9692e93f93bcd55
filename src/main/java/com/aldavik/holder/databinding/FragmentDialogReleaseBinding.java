/*
 * Holds typed handles for the release dialog layout: thirteen required views exposed as final
 * fields, plus a bindable ReleaseTrademarkInfo whose text and image fields the subclass writes
 * into some of those views. The inflate overloads create the tree from
 * R.layout.fragment_dialog_release, and bind wraps an existing view from that layout. Both return
 * the subclass that ViewDataBinding selects. The component-free overloads use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
 */
package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.aldavik.holder.R;
import com.aldavik.holder.model.ReleaseTrademarkInfo;

public abstract class FragmentDialogReleaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Despite its prefix this is a TextView; the subclass fills it with the model's applicant_name.
   */
  @NonNull
  public final TextView ivTmGroupsTitle;

  @NonNull
  public final LinearLayout ivTmGroupsView;

  /**
   * Target of the model's imgUrl in the subclass, with an error drawable supplied alongside.
   */
  @NonNull
  public final AppCompatImageView ivTmLogo;

  /**
   * The subclass sets this to the model's tm_name.
   */
  @NonNull
  public final TextView ivTmName;

  @NonNull
  public final LinearLayout llCls;

  @NonNull
  public final RoundTextView tvAlter;

  @NonNull
  public final RoundTextView tvCancel;

  /**
   * Despite its prefix this is an EditText, and no model value is bound into it.
   */
  @NonNull
  public final EditText tvKeyWord;

  @NonNull
  public final RoundTextView tvOk;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXieYi;

  /**
   * The model shown by the dialog. It stays null until setInfo runs, and while it is null the
   * bound views receive null text.
   */
  @Bindable
  protected ReleaseTrademarkInfo mInfo;

  /**
   * The arguments arrive in alphabetical field order, not layout order, so a subclass must pass
   * each view in this exact position.
   */
  protected FragmentDialogReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCheck, AppCompatImageView ivClose,
      TextView ivTmGroupsTitle, LinearLayout ivTmGroupsView, AppCompatImageView ivTmLogo,
      TextView ivTmName, LinearLayout llCls, RoundTextView tvAlter, RoundTextView tvCancel,
      EditText tvKeyWord, RoundTextView tvOk, TextView tvTitle, TextView tvXieYi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivClose = ivClose;
    this.ivTmGroupsTitle = ivTmGroupsTitle;
    this.ivTmGroupsView = ivTmGroupsView;
    this.ivTmLogo = ivTmLogo;
    this.ivTmName = ivTmName;
    this.llCls = llCls;
    this.tvAlter = tvAlter;
    this.tvCancel = tvCancel;
    this.tvKeyWord = tvKeyWord;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.tvXieYi = tvXieYi;
  }

  /**
   * In this document's subclass, this stores the model, marks it dirty, notifies BR.info observers
   * and schedules a rebind that copies its fields into the views.
   */
  public abstract void setInfo(@Nullable ReleaseTrademarkInfo info);

  @Nullable
  public ReleaseTrademarkInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static FragmentDialogReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated tree to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogReleaseBinding>inflateInternal(inflater, R.layout.fragment_dialog_release, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentDialogReleaseBinding>inflateInternal(inflater, R.layout.fragment_dialog_release, null, false, component);
  }

  public static FragmentDialogReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.fragment_dialog_release. The result is cast down from
    // ViewDataBinding.
    return (FragmentDialogReleaseBinding)bind(component, view, R.layout.fragment_dialog_release);
  }
}
