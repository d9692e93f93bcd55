/*
 * Builds FavoritesShareViewModel objects from a FavoritesShareRepository provider. The constructor
 * or create() stores the provider, get() pulls a repository and passes it to newInstance(), and
 * newInstance() calls the view model's constructor.
 */
package com.aldavik.sales.ui.main.favorites.share;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesShareViewModel_Factory implements Factory<FavoritesShareViewModel> {
  /**
   * This is the factory's only state. Whether view models share a repository depends on what the
   * provider returns.
   */
  private final Provider<FavoritesShareRepository> repositoryProvider;

  public FavoritesShareViewModel_Factory(Provider<FavoritesShareRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavoritesShareViewModel get() {
    // The repository is requested only when a view model is built, so a new view model results
    // from each call.
    return newInstance(repositoryProvider.get());
  }

  public static FavoritesShareViewModel_Factory create(
      Provider<FavoritesShareRepository> repositoryProvider) {
    return new FavoritesShareViewModel_Factory(repositoryProvider);
  }

  public static FavoritesShareViewModel newInstance(FavoritesShareRepository repository) {
    return new FavoritesShareViewModel(repository);
  }
}
