/*
 * Builds FavoritesDetailsViewModel objects from one FavoritesDetailsRepository dependency. The
 * constructor or create() stores a provider, get() pulls a repository from it, and newInstance()
 * calls the view model's constructor. The view model has no state apart from what that provider
 * yields.
 */
package com.aldavik.sales.ui.main.favorites.details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesDetailsViewModel_Factory implements Factory<FavoritesDetailsViewModel> {
  /**
   * The provider is asked for a repository on every get() call, so it decides whether view models
   * share a repository.
   */
  private final Provider<FavoritesDetailsRepository> repositoryProvider;

  public FavoritesDetailsViewModel_Factory(
      Provider<FavoritesDetailsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavoritesDetailsViewModel get() {
    // The provider is resolved on each call rather than at construction, so each get() returns a
    // new view model.
    return newInstance(repositoryProvider.get());
  }

  public static FavoritesDetailsViewModel_Factory create(
      Provider<FavoritesDetailsRepository> repositoryProvider) {
    return new FavoritesDetailsViewModel_Factory(repositoryProvider);
  }

  public static FavoritesDetailsViewModel newInstance(FavoritesDetailsRepository repository) {
    return new FavoritesDetailsViewModel(repository);
  }
}
