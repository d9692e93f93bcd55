/*
 * Builds LibrarySearchViewModel objects for Dagger. get() takes a LibrarySearchRepository from the
 * stored provider and passes it to the constructor. create() wraps a provider in a new factory,
 * and newInstance() accepts a repository that has already been obtained.
 */
package com.aldavik.sales.ui.main.search.library;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LibrarySearchViewModel_Factory implements Factory<LibrarySearchViewModel> {
  private final Provider<LibrarySearchRepository> searchRepositoryProvider;

  public LibrarySearchViewModel_Factory(Provider<LibrarySearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public LibrarySearchViewModel get() {
    // The provider is asked again on every call, so whether view models share one repository
    // depends on how that provider is scoped.
    return newInstance(searchRepositoryProvider.get());
  }

  public static LibrarySearchViewModel_Factory create(
      Provider<LibrarySearchRepository> searchRepositoryProvider) {
    return new LibrarySearchViewModel_Factory(searchRepositoryProvider);
  }

  public static LibrarySearchViewModel newInstance(LibrarySearchRepository searchRepository) {
    return new LibrarySearchViewModel(searchRepository);
  }
}
