/*
 * Declares the view handles and two bindable variables, the details activity and an ArticleInfo,
 * for the activity_article_details layout. All static inflate and bind overloads resolve through
 * R.layout.activity_article_details, and the forms without a component argument supply the default
 * component. The included title appears as a public binding field. Subclasses supply the setters
 * that store each variable and trigger a rebind.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.common.databinding.IncludeTitleBinding;
import com.aldavik.user.R;
import com.aldavik.user.bean.ArticleInfo;
import com.aldavik.user.ui.article.details.ArticleDetailsActivity;

public abstract class ActivityArticleDetailsBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout rather than a plain view, so its own variables are set
   * through it.
   */
  @NonNull
  public final IncludeTitleBinding includeTilte;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected ArticleDetailsActivity mActivity;

  /**
   * Source of the title, date and body text shown in the layout's text views.
   */
  @Bindable
  protected ArticleInfo mInfo;

  /**
   * includeTilte arrives already bound to its own included views; the subclass constructor still
   * registers it as a contained binding.
   */
  protected ActivityArticleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding includeTilte, RecyclerView recyclerView, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTilte = includeTilte;
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
  }

  public abstract void setActivity(@Nullable ArticleDetailsActivity activity);

  @Nullable
  public ArticleDetailsActivity getActivity() {
    return mActivity;
  }

  public abstract void setInfo(@Nullable ArticleInfo info);

  @Nullable
  public ArticleInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent; the four-argument overload that takes a component
    // is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and gets no layout params from a container.
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, null, false, component);
  }

  @NonNull
  public static ActivityArticleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArticleDetailsBinding)bind(component, view, R.layout.activity_article_details);
  }
}
