/*
 * Builds FavoritesShareViewModel objects on request, taking the share repository from its Provider
 * only when create is invoked.
 */
package com.aldavik.sales.ui.main.favorites.share;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FavoritesShareViewModel_AssistedFactory implements ViewModelAssistedFactory<FavoritesShareViewModel> {
  private final Provider<FavoritesShareRepository> repository;

  @Inject
  FavoritesShareViewModel_AssistedFactory(Provider<FavoritesShareRepository> repository) {
    this.repository = repository;
  }

  @Override
  public FavoritesShareViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is unused; the Provider is resolved afresh on every create call.
    return new FavoritesShareViewModel(repository.get());
  }
}
