/*
 * Base class for the item_classify_search_result binding. It exposes two text views, one for the
 * group title and one for the group info, as public final fields. With no bindable variable
 * declared, callers set their text directly. The inflate factories build the layout and the bind
 * factories attach to an already inflated one; each passes that layout id to ViewDataBinding.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;

public abstract class ItemClassifySearchResultBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvGroupInfo;

  @NonNull
  public final TextView tvGroupTitle;

  protected ItemClassifySearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvGroupInfo, TextView tvGroupTitle) {
    // ViewDataBinding sizes its observable-field tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGroupInfo = tvGroupInfo;
    this.tvGroupTitle = tvGroupTitle;
  }

  @NonNull
  public static ItemClassifySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the newly inflated view.
    return ViewDataBinding.<ItemClassifySearchResultBinding>inflateInternal(inflater, R.layout.item_classify_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, leaving the caller to attach the returned root.
    return ViewDataBinding.<ItemClassifySearchResultBinding>inflateInternal(inflater, R.layout.item_classify_search_result, null, false, component);
  }

  public static ItemClassifySearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifySearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_classify_search_result.
    return (ItemClassifySearchResultBinding)bind(component, view, R.layout.item_classify_search_result);
  }
}
