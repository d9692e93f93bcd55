/*
 * Produces FavoritesDetailsViewModel objects on request, pulling the details repository from its
 * Provider only when create is called.
 */
package com.aldavik.sales.ui.main.favorites.details;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FavoritesDetailsViewModel_AssistedFactory implements ViewModelAssistedFactory<FavoritesDetailsViewModel> {
  private final Provider<FavoritesDetailsRepository> repository;

  @Inject
  FavoritesDetailsViewModel_AssistedFactory(Provider<FavoritesDetailsRepository> repository) {
    this.repository = repository;
  }

  @Override
  public FavoritesDetailsViewModel create(SavedStateHandle handle) {
    // The handle is not used; each create resolves the Provider again before building the view
    // model.
    return new FavoritesDetailsViewModel(repository.get());
  }
}
