/*
 * Builds a LibraryViewModel from four injected repository providers: library, favorites, share and
 * screen history. The constructor only keeps the providers, and create resolves each one exactly
 * once per view model it builds.
 */
package com.aldavik.sales.ui.main.library;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.aldavik.sales.ui.main.favorites.FavoritesRepository;
import com.aldavik.sales.ui.main.mine.history.ScreenHistoryRepository;
import com.aldavik.sales.ui.main.share.ShareRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LibraryViewModel_AssistedFactory implements ViewModelAssistedFactory<LibraryViewModel> {
  private final Provider<LibraryRepository> repository;

  private final Provider<FavoritesRepository> favoritesRepository;

  private final Provider<ShareRepository> shareRepository;

  private final Provider<ScreenHistoryRepository> screenHistoryRepository;

  @Inject
  LibraryViewModel_AssistedFactory(Provider<LibraryRepository> repository,
      Provider<FavoritesRepository> favoritesRepository, Provider<ShareRepository> shareRepository,
      Provider<ScreenHistoryRepository> screenHistoryRepository) {
    this.repository = repository;
    this.favoritesRepository = favoritesRepository;
    this.shareRepository = shareRepository;
    this.screenHistoryRepository = screenHistoryRepository;
  }

  @Override
  public LibraryViewModel create(SavedStateHandle handle) {
    // The order must match the LibraryViewModel constructor; swapping two same-typed positions
    // would not be caught at compile time here only if the types coincided. Each get may yield a
    // fresh or shared repository, depending on that repository's binding.
    return new LibraryViewModel(repository.get(), favoritesRepository.get(), shareRepository.get(), screenHistoryRepository.get());
  }
}
