/*
 * Declares the single method through which ArticleDetailsActivity receives its injected members.
 */
package com.aldavik.user.ui.article.details;

public interface ArticleDetailsActivity_GeneratedInjector {
  void injectArticleDetailsActivity(ArticleDetailsActivity articleDetailsActivity);
}
