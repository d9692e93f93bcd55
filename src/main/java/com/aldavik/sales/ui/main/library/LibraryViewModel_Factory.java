/*
 * Builds a LibraryViewModel from four repositories, each supplied through a javax.inject Provider.
 * The constructor only stores the providers. Each get() call asks all four for a value and hands
 * the results to newInstance() in the order of the view model's constructor: library, favorites,
 * share, then screen history. create() is the static way to wrap the four providers in a factory.
 * newInstance() can also be called directly with repositories already in hand.
 */
package com.aldavik.sales.ui.main.library;

import com.aldavik.sales.ui.main.favorites.FavoritesRepository;
import com.aldavik.sales.ui.main.mine.history.ScreenHistoryRepository;
import com.aldavik.sales.ui.main.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LibraryViewModel_Factory implements Factory<LibraryViewModel> {
  // Kept unresolved so that no repository is fetched until a view model is asked for.
  private final Provider<LibraryRepository> repositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  private final Provider<ScreenHistoryRepository> screenHistoryRepositoryProvider;

  public LibraryViewModel_Factory(Provider<LibraryRepository> repositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<ScreenHistoryRepository> screenHistoryRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
    this.screenHistoryRepositoryProvider = screenHistoryRepositoryProvider;
  }

  @Override
  public LibraryViewModel get() {
    // Each provider is read anew on every call, so a new or shared repository comes back according
    // to that provider's binding.
    return newInstance(repositoryProvider.get(), favoritesRepositoryProvider.get(), shareRepositoryProvider.get(), screenHistoryRepositoryProvider.get());
  }

  public static LibraryViewModel_Factory create(Provider<LibraryRepository> repositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<ScreenHistoryRepository> screenHistoryRepositoryProvider) {
    return new LibraryViewModel_Factory(repositoryProvider, favoritesRepositoryProvider, shareRepositoryProvider, screenHistoryRepositoryProvider);
  }

  public static LibraryViewModel newInstance(LibraryRepository repository,
      FavoritesRepository favoritesRepository, ShareRepository shareRepository,
      ScreenHistoryRepository screenHistoryRepository) {
    return new LibraryViewModel(repository, favoritesRepository, shareRepository, screenHistoryRepository);
  }
}
