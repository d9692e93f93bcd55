/*
 * Produces TrademarkDetailsViewModel_AssistedFactory objects. It stores the details, share and
 * favorites repository providers once and, on each get, hands all three unchanged to a new
 * assisted factory through newInstance. No repository is resolved here; that is deferred to the
 * assisted factory's create.
 */
package com.aldavik.sales.ui.main.details;

import com.aldavik.sales.ui.main.favorites.FavoritesRepository;
import com.aldavik.sales.ui.main.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrademarkDetailsViewModel_AssistedFactory_Factory implements Factory<TrademarkDetailsViewModel_AssistedFactory> {
  /**
   * Provider for the details repository; it comes first in every argument list in this class.
   */
  private final Provider<TrademarkDetailsRepository> repositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  public TrademarkDetailsViewModel_AssistedFactory_Factory(
      Provider<TrademarkDetailsRepository> repositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
  }

  @Override
  public TrademarkDetailsViewModel_AssistedFactory get() {
    // A new assisted factory per call; a caller wanting reuse must keep the result.
    return newInstance(repositoryProvider, shareRepositoryProvider, favoritesRepositoryProvider);
  }

  public static TrademarkDetailsViewModel_AssistedFactory_Factory create(
      Provider<TrademarkDetailsRepository> repositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    return new TrademarkDetailsViewModel_AssistedFactory_Factory(repositoryProvider, shareRepositoryProvider, favoritesRepositoryProvider);
  }

  /**
   * Static route that needs no factory object, taking the same three providers in the same order:
   * details, share, favorites.
   */
  public static TrademarkDetailsViewModel_AssistedFactory newInstance(
      Provider<TrademarkDetailsRepository> repositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    return new TrademarkDetailsViewModel_AssistedFactory(repositoryProvider, shareRepositoryProvider, favoritesRepositoryProvider);
  }
}
