/*
 * Dagger factory that builds a TrademarkDetailsViewModel from three repositories: details, share
 * and favorites. Each get call queries all three stored providers and passes the results to
 * newInstance, which produces a new view model. Whether the repositories are shared between view
 * models depends on the providers given to create or to the constructor.
 */
package com.aldavik.sales.ui.main.details;

import com.aldavik.sales.ui.main.favorites.FavoritesRepository;
import com.aldavik.sales.ui.main.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrademarkDetailsViewModel_Factory implements Factory<TrademarkDetailsViewModel> {
  private final Provider<TrademarkDetailsRepository> repositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  public TrademarkDetailsViewModel_Factory(
      Provider<TrademarkDetailsRepository> repositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
  }

  @Override
  public TrademarkDetailsViewModel get() {
    // The providers are queried in constructor order (details, share, favorites) because the
    // arguments are matched by position.
    return newInstance(repositoryProvider.get(), shareRepositoryProvider.get(), favoritesRepositoryProvider.get());
  }

  /**
   * Unlike the factories in these files that have no dependencies, this one carries providers, so
   * create returns a new factory on every call.
   */
  public static TrademarkDetailsViewModel_Factory create(
      Provider<TrademarkDetailsRepository> repositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    return new TrademarkDetailsViewModel_Factory(repositoryProvider, shareRepositoryProvider, favoritesRepositoryProvider);
  }

  /**
   * Static builder for callers that already hold the three repositories; get delegates here.
   */
  public static TrademarkDetailsViewModel newInstance(TrademarkDetailsRepository repository,
      ShareRepository shareRepository, FavoritesRepository favoritesRepository) {
    return new TrademarkDetailsViewModel(repository, shareRepository, favoritesRepository);
  }
}
