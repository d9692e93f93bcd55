/*
 * Builds ArticleDetailsViewModel instances from an ArticleRepository taken from the article
 * package: get asks the stored provider for a repository and hands it to newInstance, which calls
 * the constructor. create wraps a provider in a new factory, and newInstance allows construction
 * with a repository supplied directly.
 */
package com.aldavik.user.ui.article.details;

import com.aldavik.user.ui.article.ArticleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ArticleDetailsViewModel_Factory implements Factory<ArticleDetailsViewModel> {
  private final Provider<ArticleRepository> articleRepositoryProvider;

  public ArticleDetailsViewModel_Factory(Provider<ArticleRepository> articleRepositoryProvider) {
    this.articleRepositoryProvider = articleRepositoryProvider;
  }

  @Override
  public ArticleDetailsViewModel get() {
    // A repository is requested on every call, so sharing between view models follows the
    // provider's scope rather than this factory.
    return newInstance(articleRepositoryProvider.get());
  }

  public static ArticleDetailsViewModel_Factory create(
      Provider<ArticleRepository> articleRepositoryProvider) {
    return new ArticleDetailsViewModel_Factory(articleRepositoryProvider);
  }

  public static ArticleDetailsViewModel newInstance(ArticleRepository articleRepository) {
    return new ArticleDetailsViewModel(articleRepository);
  }
}
