/*
 * Produces LibraryViewModel_AssistedFactory objects through Dagger's Factory interface. It stores
 * the four repository providers and hands them unresolved to each assisted factory it makes, so
 * repositories are only obtained when a LibraryViewModel is created. get, create and newInstance
 * form one path: get calls newInstance, and create builds this class with the same providers.
 */
package com.aldavik.sales.ui.main.library;

import com.aldavik.sales.ui.main.favorites.FavoritesRepository;
import com.aldavik.sales.ui.main.mine.history.ScreenHistoryRepository;
import com.aldavik.sales.ui.main.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LibraryViewModel_AssistedFactory_Factory implements Factory<LibraryViewModel_AssistedFactory> {
  private final Provider<LibraryRepository> repositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  private final Provider<ScreenHistoryRepository> screenHistoryRepositoryProvider;

  public LibraryViewModel_AssistedFactory_Factory(Provider<LibraryRepository> repositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<ScreenHistoryRepository> screenHistoryRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
    this.screenHistoryRepositoryProvider = screenHistoryRepositoryProvider;
  }

  /**
   * Returns a new assisted factory on every call; all of them share the four providers held here.
   */
  @Override
  public LibraryViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider, favoritesRepositoryProvider, shareRepositoryProvider, screenHistoryRepositoryProvider);
  }

  /**
   * Static equivalent of the constructor. The providers are taken in the same order as every other
   * method in this class: library, favorites, share, screen history.
   */
  public static LibraryViewModel_AssistedFactory_Factory create(
      Provider<LibraryRepository> repositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<ScreenHistoryRepository> screenHistoryRepositoryProvider) {
    return new LibraryViewModel_AssistedFactory_Factory(repositoryProvider, favoritesRepositoryProvider, shareRepositoryProvider, screenHistoryRepositoryProvider);
  }

  /**
   * Constructs the assisted factory directly from providers. get relies on this, so a change to
   * the assisted factory's constructor signature must be mirrored here.
   */
  public static LibraryViewModel_AssistedFactory newInstance(
      Provider<LibraryRepository> repositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<ScreenHistoryRepository> screenHistoryRepositoryProvider) {
    return new LibraryViewModel_AssistedFactory(repositoryProvider, favoritesRepositoryProvider, shareRepositoryProvider, screenHistoryRepositoryProvider);
  }
}
