/*
 * Builds FavoritesViewModel objects for Dagger from two dependencies: a FavoritesRepository and a
 * ShareRepository from the share package. Each get call reads both stored providers and passes the
 * two results to the constructor in that order. The static create method only wraps the providers,
 * and newInstance is the shared construction step.
 */
package com.aldavik.sales.ui.main.favorites;

import com.aldavik.sales.ui.main.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FavoritesViewModel_Factory implements Factory<FavoritesViewModel> {
  // The provider is held rather than a repository, so a new lookup happens on every get call.
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  public FavoritesViewModel_Factory(Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
  }

  @Override
  public FavoritesViewModel get() {
    // The favorites repository is fetched before the share repository, and the arguments follow
    // the constructor's parameter order.
    return newInstance(favoritesRepositoryProvider.get(), shareRepositoryProvider.get());
  }

  public static FavoritesViewModel_Factory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    return new FavoritesViewModel_Factory(favoritesRepositoryProvider, shareRepositoryProvider);
  }

  // Both repositories are passed straight through, so the caller decides whether they are shared
  // or fresh.
  public static FavoritesViewModel newInstance(FavoritesRepository favoritesRepository,
      ShareRepository shareRepository) {
    return new FavoritesViewModel(favoritesRepository, shareRepository);
  }
}
