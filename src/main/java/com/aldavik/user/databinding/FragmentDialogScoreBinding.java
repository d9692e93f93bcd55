package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldavik.user.R;
import com.aldavik.user.ui.trademark.dialog.ScoreDialogFragment;

/**
 * Binding for R.layout.fragment_dialog_score: one score of a trademark's index, with its title,
 * value and meaning.
 */
public abstract class FragmentDialogScoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ScoreDialogFragment mFragment;

  protected FragmentDialogScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDesc, TextView tvScore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
  }

  public abstract void setFragment(@Nullable ScoreDialogFragment fragment);

  @Nullable
  public ScoreDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentDialogScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogScoreBinding>inflateInternal(inflater, R.layout.fragment_dialog_score, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogScoreBinding>inflateInternal(inflater, R.layout.fragment_dialog_score, null, false, component);
  }

  public static FragmentDialogScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogScoreBinding)bind(component, view, R.layout.fragment_dialog_score);
  }
}
