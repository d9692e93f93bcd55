/*
 * Builds FavoritesShareDetailsViewModel objects from three dependencies: its own repository, the
 * favorites repository and the share repository. The constructor or create() stores one provider
 * for each. get() resolves all three and passes them in the constructor's order to newInstance(),
 * which builds the view model. Only the stored providers are kept as state.
 */
package com.aldavik.sales.ui.main.favorites.share.details;

import com.aldavik.sales.ui.main.favorites.FavoritesRepository;
import com.aldavik.sales.ui.main.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesShareDetailsViewModel_Factory implements Factory<FavoritesShareDetailsViewModel> {
  /**
   * This provider supplies the details repository, which becomes the view model's first
   * constructor argument.
   */
  private final Provider<FavoritesShareDetailsRepository> repositoryProvider;

  /**
   * This provider supplies the FavoritesRepository from the favorites package, passed second.
   */
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  /**
   * This provider supplies the ShareRepository from the share package, passed third.
   */
  private final Provider<ShareRepository> shareRepositoryProvider;

  public FavoritesShareDetailsViewModel_Factory(
      Provider<FavoritesShareDetailsRepository> repositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
  }

  @Override
  public FavoritesShareDetailsViewModel get() {
    // The providers are resolved in argument order, once per call. Reordering them would hand a
    // repository to the wrong parameter only if their types matched, and here each type differs,
    // so a mismatch cannot compile.
    return newInstance(repositoryProvider.get(), favoritesRepositoryProvider.get(), shareRepositoryProvider.get());
  }

  public static FavoritesShareDetailsViewModel_Factory create(
      Provider<FavoritesShareDetailsRepository> repositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    // A new factory is built on each call and keeps the three given providers.
    return new FavoritesShareDetailsViewModel_Factory(repositoryProvider, favoritesRepositoryProvider, shareRepositoryProvider);
  }

  /**
   * The parameter order is repository, favoritesRepository, shareRepository, matching the view
   * model's constructor.
   */
  public static FavoritesShareDetailsViewModel newInstance(
      FavoritesShareDetailsRepository repository, FavoritesRepository favoritesRepository,
      ShareRepository shareRepository) {
    return new FavoritesShareDetailsViewModel(repository, favoritesRepository, shareRepository);
  }
}
