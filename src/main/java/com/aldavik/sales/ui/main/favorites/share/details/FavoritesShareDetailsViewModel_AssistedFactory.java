/*
 * Builds a FavoritesShareDetailsViewModel when asked by pulling one repository from each of three
 * injected providers. The constructor only stores the providers, so no repository is resolved
 * until create runs.
 */
package com.aldavik.sales.ui.main.favorites.share.details;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.aldavik.sales.ui.main.favorites.FavoritesRepository;
import com.aldavik.sales.ui.main.share.ShareRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FavoritesShareDetailsViewModel_AssistedFactory implements ViewModelAssistedFactory<FavoritesShareDetailsViewModel> {
  private final Provider<FavoritesShareDetailsRepository> repository;

  private final Provider<FavoritesRepository> favoritesRepository;

  private final Provider<ShareRepository> shareRepository;

  @Inject
  FavoritesShareDetailsViewModel_AssistedFactory(Provider<FavoritesShareDetailsRepository> repository,
      Provider<FavoritesRepository> favoritesRepository,
      Provider<ShareRepository> shareRepository) {
    this.repository = repository;
    this.favoritesRepository = favoritesRepository;
    this.shareRepository = shareRepository;
  }

  @Override
  public FavoritesShareDetailsViewModel create(
      SavedStateHandle handle) {
    // The argument order must match the view model constructor: details repository, then
    // favorites, then share. Whether each get returns a fresh repository depends on how that
    // repository is bound.
    return new FavoritesShareDetailsViewModel(repository.get(), favoritesRepository.get(), shareRepository.get());
  }
}
