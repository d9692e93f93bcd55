package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldavik.user.R;
import com.aldavik.user.bean.ArticleInfo;

/**
 * Binding for R.layout.item_tm_details_qa: a question under a trademark's details, with a line
 * under all but the last.
 */
public abstract class ItemTmDetailsQaBinding extends ViewDataBinding {
  @NonNull
  public final View viewLine;

  @Bindable
  protected ArticleInfo mInfo;

  protected ItemTmDetailsQaBinding(Object _bindingComponent, View _root, int _localFieldCount, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewLine = viewLine;
  }

  public abstract void setInfo(@Nullable ArticleInfo info);

  @Nullable
  public ArticleInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemTmDetailsQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmDetailsQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTmDetailsQaBinding>inflateInternal(inflater, R.layout.item_tm_details_qa, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTmDetailsQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmDetailsQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTmDetailsQaBinding>inflateInternal(inflater, R.layout.item_tm_details_qa, null, false, component);
  }

  public static ItemTmDetailsQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTmDetailsQaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTmDetailsQaBinding)bind(component, view, R.layout.item_tm_details_qa);
  }
}
