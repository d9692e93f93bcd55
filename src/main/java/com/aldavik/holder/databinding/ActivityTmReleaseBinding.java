/*
 * Exposes typed references to twenty-three views of R.layout.activity_tm_release, together with
 * two bindable variables, a TmReleaseActivity and a TmReleaseViewModel. The inflate overloads
 * build a new view tree from that layout, and the bind overloads wrap a view already inflated from
 * it. Every path ends in inflateInternal or the base bind with R.layout.activity_tm_release. The
 * view fields are final and set only in the constructor. The two variables live in protected
 * fields that the abstract setters fill in ActivityTmReleaseBindingImpl and that the getters read
 * back.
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

import com.flyco.roundview.RoundFrameLayout;
import com.aldavik.holder.R;
import com.aldavik.holder.ui.release.TmReleaseActivity;
import com.aldavik.holder.ui.release.TmReleaseViewModel;

public abstract class ActivityTmReleaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivRegNo;

  @NonNull
  public final AppCompatImageView ivRegistrant;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCheck;

  /**
   * This is a RoundFrameLayout, not a LinearLayout like the other ll-prefixed fields, so code that
   * casts it to LinearLayout would fail.
   */
  @NonNull
  public final RoundFrameLayout llKeyWord;

  @NonNull
  public final LinearLayout llRegNo;

  @NonNull
  public final LinearLayout llRegistrant;

  @NonNull
  public final LinearLayout llTabLeft;

  @NonNull
  public final LinearLayout llTabRight;

  @NonNull
  public final View tmTabLineLeft;

  @NonNull
  public final View tmTabLineRight;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvHint3;

  @NonNull
  public final TextView tvHint4;

  /**
   * tvKeyWord and tvUserKeyWord are EditText, unlike the TextView fields that share their tv
   * prefix, so their text can be edited.
   */
  @NonNull
  public final EditText tvKeyWord;

  @NonNull
  public final TextView tvRegNo;

  @NonNull
  public final TextView tvRegistrant;

  @NonNull
  public final TextView tvTabLeft;

  @NonNull
  public final TextView tvTabRight;

  @NonNull
  public final EditText tvUserKeyWord;

  @Bindable
  protected TmReleaseActivity mActivity;

  /**
   * Read back by getViewModel, and null until a view model is stored.
   */
  @Bindable
  protected TmReleaseViewModel mViewModel;

  /**
   * The arguments arrive sorted by field name and are assigned one to one. Six share the
   * LinearLayout type and nine the TextView type, so a subclass that swaps two of them still
   * compiles but attaches the wrong view to a field.
   */
  protected ActivityTmReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCheck, AppCompatImageView ivRegNo, AppCompatImageView ivRegistrant,
      LinearLayout llAddress, LinearLayout llCheck, RoundFrameLayout llKeyWord,
      LinearLayout llRegNo, LinearLayout llRegistrant, LinearLayout llTabLeft,
      LinearLayout llTabRight, View tmTabLineLeft, View tmTabLineRight, TextView tvAddress,
      TextView tvHint1, TextView tvHint2, TextView tvHint3, TextView tvHint4, EditText tvKeyWord,
      TextView tvRegNo, TextView tvRegistrant, TextView tvTabLeft, TextView tvTabRight,
      EditText tvUserKeyWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivRegNo = ivRegNo;
    this.ivRegistrant = ivRegistrant;
    this.llAddress = llAddress;
    this.llCheck = llCheck;
    this.llKeyWord = llKeyWord;
    this.llRegNo = llRegNo;
    this.llRegistrant = llRegistrant;
    this.llTabLeft = llTabLeft;
    this.llTabRight = llTabRight;
    this.tmTabLineLeft = tmTabLineLeft;
    this.tmTabLineRight = tmTabLineRight;
    this.tvAddress = tvAddress;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvHint4 = tvHint4;
    this.tvKeyWord = tvKeyWord;
    this.tvRegNo = tvRegNo;
    this.tvRegistrant = tvRegistrant;
    this.tvTabLeft = tvTabLeft;
    this.tvTabRight = tvTabRight;
    this.tvUserKeyWord = tvUserKeyWord;
  }

  /**
   * In ActivityTmReleaseBindingImpl this also sets a dirty bit and requests a rebind; setViewModel
   * there only stores the value.
   */
  public abstract void setActivity(@Nullable TmReleaseActivity activity);

  @Nullable
  public TmReleaseActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable TmReleaseViewModel viewModel);

  @Nullable
  public TmReleaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTmReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. If attachToRoot is true, the inflated root is
    // added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTmReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTmReleaseBinding>inflateInternal(inflater, R.layout.activity_tm_release, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTmReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload inflates with a null parent and attachToRoot false, so the caller
    // must attach the returned root, for example by passing getRoot() to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTmReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTmReleaseBinding>inflateInternal(inflater, R.layout.activity_tm_release, null, false, component);
  }

  public static ActivityTmReleaseBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one. The cast below relies on the view having
    // been inflated from R.layout.activity_tm_release.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTmReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTmReleaseBinding)bind(component, view, R.layout.activity_tm_release);
  }
}
