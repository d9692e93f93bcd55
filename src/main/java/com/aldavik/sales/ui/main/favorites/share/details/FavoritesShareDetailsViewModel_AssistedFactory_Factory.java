/*
 * Produces FavoritesShareDetailsViewModel_AssistedFactory objects through Dagger's Factory
 * interface. It holds the same three repository providers and passes the providers themselves, not
 * resolved repositories, to each new assisted factory. That way repositories are still created
 * lazily when a view model is built. get, create and newInstance all funnel into the same
 * constructors, so their argument order must stay aligned.
 */
package com.aldavik.sales.ui.main.favorites.share.details;

import com.aldavik.sales.ui.main.favorites.FavoritesRepository;
import com.aldavik.sales.ui.main.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesShareDetailsViewModel_AssistedFactory_Factory implements Factory<FavoritesShareDetailsViewModel_AssistedFactory> {
  private final Provider<FavoritesShareDetailsRepository> repositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  public FavoritesShareDetailsViewModel_AssistedFactory_Factory(
      Provider<FavoritesShareDetailsRepository> repositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
  }

  @Override
  public FavoritesShareDetailsViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider, favoritesRepositoryProvider, shareRepositoryProvider);
  }

  /**
   * Static alternative to the constructor that keeps the same provider order: details repository,
   * favorites, share.
   */
  public static FavoritesShareDetailsViewModel_AssistedFactory_Factory create(
      Provider<FavoritesShareDetailsRepository> repositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    return new FavoritesShareDetailsViewModel_AssistedFactory_Factory(repositoryProvider, favoritesRepositoryProvider, shareRepositoryProvider);
  }

  /**
   * get delegates here, so building through this factory and calling newInstance directly produce
   * identically wired assisted factories.
   */
  public static FavoritesShareDetailsViewModel_AssistedFactory newInstance(
      Provider<FavoritesShareDetailsRepository> repositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    return new FavoritesShareDetailsViewModel_AssistedFactory(repositoryProvider, favoritesRepositoryProvider, shareRepositoryProvider);
  }
}
