/*
 * Builds ArticleViewModel instances: get takes an ArticleRepository from the stored provider and
 * passes it to newInstance, which calls the constructor directly. create wraps a provider in a new
 * factory, while newInstance lets callers supply the repository themselves.
 */
package com.aldavik.user.ui.article;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ArticleViewModel_Factory implements Factory<ArticleViewModel> {
  private final Provider<ArticleRepository> articleRepositoryProvider;

  public ArticleViewModel_Factory(Provider<ArticleRepository> articleRepositoryProvider) {
    this.articleRepositoryProvider = articleRepositoryProvider;
  }

  @Override
  public ArticleViewModel get() {
    // The provider is queried on every call, so whether view models share one repository depends
    // on that provider's scope.
    return newInstance(articleRepositoryProvider.get());
  }

  public static ArticleViewModel_Factory create(
      Provider<ArticleRepository> articleRepositoryProvider) {
    return new ArticleViewModel_Factory(articleRepositoryProvider);
  }

  public static ArticleViewModel newInstance(ArticleRepository articleRepository) {
    return new ArticleViewModel(articleRepository);
  }
}
