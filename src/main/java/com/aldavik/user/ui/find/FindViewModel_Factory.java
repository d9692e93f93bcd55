/*
 * Builds FindViewModel objects for the dagger graph. The factory keeps a provider of
 * FindRepository, and get pulls a repository from it and passes it to the constructor, so every
 * call yields a new view model.
 */
package com.aldavik.user.ui.find;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindViewModel_Factory implements Factory<FindViewModel> {
  private final Provider<FindRepository> findRepositoryProvider;

  public FindViewModel_Factory(Provider<FindRepository> findRepositoryProvider) {
    this.findRepositoryProvider = findRepositoryProvider;
  }

  @Override
  public FindViewModel get() {
    // Whether the repository is shared between view models depends only on how the provider was
    // scoped.
    return newInstance(findRepositoryProvider.get());
  }

  public static FindViewModel_Factory create(Provider<FindRepository> findRepositoryProvider) {
    return new FindViewModel_Factory(findRepositoryProvider);
  }

  public static FindViewModel newInstance(FindRepository findRepository) {
    return new FindViewModel(findRepository);
  }
}
