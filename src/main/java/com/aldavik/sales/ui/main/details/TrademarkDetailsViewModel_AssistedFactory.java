/*
 * Builds a TrademarkDetailsViewModel from three repositories, for details, sharing and favorites,
 * resolving each from its provider at create time rather than when this factory is made. The
 * SavedStateHandle passed in is not forwarded to the view model.
 */
package com.aldavik.sales.ui.main.details;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.aldavik.sales.ui.main.favorites.FavoritesRepository;
import com.aldavik.sales.ui.main.share.ShareRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TrademarkDetailsViewModel_AssistedFactory implements ViewModelAssistedFactory<TrademarkDetailsViewModel> {
  private final Provider<TrademarkDetailsRepository> repository;

  private final Provider<ShareRepository> shareRepository;

  private final Provider<FavoritesRepository> favoritesRepository;

  @Inject
  TrademarkDetailsViewModel_AssistedFactory(Provider<TrademarkDetailsRepository> repository,
      Provider<ShareRepository> shareRepository,
      Provider<FavoritesRepository> favoritesRepository) {
    this.repository = repository;
    this.shareRepository = shareRepository;
    this.favoritesRepository = favoritesRepository;
  }

  @Override
  public TrademarkDetailsViewModel create(SavedStateHandle handle) {
    // Each call resolves all three providers anew, so a new view model gets whatever instances
    // those bindings yield at that moment.
    return new TrademarkDetailsViewModel(repository.get(), shareRepository.get(), favoritesRepository.get());
  }
}
