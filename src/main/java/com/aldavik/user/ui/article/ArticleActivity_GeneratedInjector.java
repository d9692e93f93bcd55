/*
 * Declares the single method through which ArticleActivity receives its injected members.
 */
package com.aldavik.user.ui.article;

public interface ArticleActivity_GeneratedInjector {
  void injectArticleActivity(ArticleActivity articleActivity);
}
