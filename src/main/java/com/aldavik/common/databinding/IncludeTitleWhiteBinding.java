package com.aldavik.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.common.R;

/**
 * Holds the views of R.layout.include_title_white, plus its title text and finish click listener.
 */
public abstract class IncludeTitleWhiteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivMenu;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mFinish;

  protected IncludeTitleWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clTitle, ImageView ivMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivMenu = ivMenu;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setFinish(@Nullable View.OnClickListener finish);

  @Nullable
  public View.OnClickListener getFinish() {
    return mFinish;
  }

  @NonNull
  public static IncludeTitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleWhiteBinding>inflateInternal(inflater, R.layout.include_title_white, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTitleWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleWhiteBinding>inflateInternal(inflater, R.layout.include_title_white, null, false, component);
  }

  public static IncludeTitleWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTitleWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeTitleWhiteBinding)bind(component, view, R.layout.include_title_white);
  }
}
