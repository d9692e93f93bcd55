/*
 * Builds TrademarkSearchViewModel instances, giving each a TrademarkSearchRepository from the
 * injected provider; the SavedStateHandle passed to create is not used.
 */
package com.aldavik.user.ui.trademark.search;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TrademarkSearchViewModel_AssistedFactory implements ViewModelAssistedFactory<TrademarkSearchViewModel> {
  private final Provider<TrademarkSearchRepository> searchRepository;

  @Inject
  TrademarkSearchViewModel_AssistedFactory(
      Provider<TrademarkSearchRepository> searchRepository) {
    this.searchRepository = searchRepository;
  }

  @Override
  public TrademarkSearchViewModel create(SavedStateHandle handle) {
    // Resolving the provider here means the repository is only requested once a view model is
    // actually being created.
    return new TrademarkSearchViewModel(searchRepository.get());
  }
}
