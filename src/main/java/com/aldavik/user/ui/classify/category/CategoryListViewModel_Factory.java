/*
 * Builds a CategoryListViewModel by pulling a CategoryListRepository from the provider given at
 * construction. Whether repositories are shared between view models depends only on that provider.
 */
package com.aldavik.user.ui.classify.category;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryListViewModel_Factory implements Factory<CategoryListViewModel> {
  private final Provider<CategoryListRepository> categoryListRepositoryProvider;

  public CategoryListViewModel_Factory(
      Provider<CategoryListRepository> categoryListRepositoryProvider) {
    this.categoryListRepositoryProvider = categoryListRepositoryProvider;
  }

  @Override
  public CategoryListViewModel get() {
    // The provider is asked again on each call and a new view model is returned each time, with no
    // caching in this factory.
    return newInstance(categoryListRepositoryProvider.get());
  }

  public static CategoryListViewModel_Factory create(
      Provider<CategoryListRepository> categoryListRepositoryProvider) {
    return new CategoryListViewModel_Factory(categoryListRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider.
   */
  public static CategoryListViewModel newInstance(CategoryListRepository categoryListRepository) {
    return new CategoryListViewModel(categoryListRepository);
  }
}
