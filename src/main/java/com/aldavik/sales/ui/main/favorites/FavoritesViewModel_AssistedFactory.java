/*
 * Creates FavoritesViewModel objects for the ViewModelAssistedFactory contract. It holds Providers
 * for a favorites repository and a ShareRepository and resolves both freshly on each create call.
 */
package com.aldavik.sales.ui.main.favorites;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.aldavik.sales.ui.main.share.ShareRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FavoritesViewModel_AssistedFactory implements ViewModelAssistedFactory<FavoritesViewModel> {
  private final Provider<FavoritesRepository> favoritesRepository;

  private final Provider<ShareRepository> shareRepository;

  @Inject
  FavoritesViewModel_AssistedFactory(Provider<FavoritesRepository> favoritesRepository,
      Provider<ShareRepository> shareRepository) {
    this.favoritesRepository = favoritesRepository;
    this.shareRepository = shareRepository;
  }

  @Override
  public FavoritesViewModel create(SavedStateHandle handle) {
    // Arguments go in constructor order, favorites repository first and share repository second;
    // the SavedStateHandle is ignored.
    return new FavoritesViewModel(favoritesRepository.get(), shareRepository.get());
  }
}
