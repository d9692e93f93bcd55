/*
 * Dagger factory for LibrarySearchViewModel_AssistedFactory. The static create builds this factory
 * from a search repository provider, and each get call uses newInstance to wrap that same provider
 * in a fresh assisted factory.
 */
package com.aldavik.sales.ui.main.search.library;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LibrarySearchViewModel_AssistedFactory_Factory implements Factory<LibrarySearchViewModel_AssistedFactory> {
  private final Provider<LibrarySearchRepository> searchRepositoryProvider;

  public LibrarySearchViewModel_AssistedFactory_Factory(
      Provider<LibrarySearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public LibrarySearchViewModel_AssistedFactory get() {
    // The provider is passed unresolved, so the LibrarySearchRepository is only obtained later,
    // when a ViewModel is created.
    return newInstance(searchRepositoryProvider);
  }

  public static LibrarySearchViewModel_AssistedFactory_Factory create(
      Provider<LibrarySearchRepository> searchRepositoryProvider) {
    return new LibrarySearchViewModel_AssistedFactory_Factory(searchRepositoryProvider);
  }

  public static LibrarySearchViewModel_AssistedFactory newInstance(
      Provider<LibrarySearchRepository> searchRepository) {
    return new LibrarySearchViewModel_AssistedFactory(searchRepository);
  }
}
