/*
 * Builds a ClassifySearchResultViewModel from a ClassifySearchResultRepository obtained through
 * the stored provider. The factory itself holds no repository, so sharing or scoping of
 * repositories is decided entirely by the provider passed to the constructor or to create.
 */
package com.aldavik.user.ui.classify.search;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassifySearchResultViewModel_Factory implements Factory<ClassifySearchResultViewModel> {
  private final Provider<ClassifySearchResultRepository> classifySearchResultRepositoryProvider;

  public ClassifySearchResultViewModel_Factory(
      Provider<ClassifySearchResultRepository> classifySearchResultRepositoryProvider) {
    this.classifySearchResultRepositoryProvider = classifySearchResultRepositoryProvider;
  }

  @Override
  public ClassifySearchResultViewModel get() {
    // Every call queries the provider again and returns a newly constructed view model. Nothing is
    // cached here.
    return newInstance(classifySearchResultRepositoryProvider.get());
  }

  public static ClassifySearchResultViewModel_Factory create(
      Provider<ClassifySearchResultRepository> classifySearchResultRepositoryProvider) {
    return new ClassifySearchResultViewModel_Factory(classifySearchResultRepositoryProvider);
  }

  /**
   * Static entry point for callers that already hold a repository, bypassing the provider.
   */
  public static ClassifySearchResultViewModel newInstance(
      ClassifySearchResultRepository classifySearchResultRepository) {
    return new ClassifySearchResultViewModel(classifySearchResultRepository);
  }
}
