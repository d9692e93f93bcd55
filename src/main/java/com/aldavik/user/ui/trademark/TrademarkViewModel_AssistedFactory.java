/*
 * Creates TrademarkViewModel instances, each given a TrademarkRepository drawn from the injected
 * provider; the SavedStateHandle argument goes unused.
 */
package com.aldavik.user.ui.trademark;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TrademarkViewModel_AssistedFactory implements ViewModelAssistedFactory<TrademarkViewModel> {
  private final Provider<TrademarkRepository> trademarkRepository;

  @Inject
  TrademarkViewModel_AssistedFactory(Provider<TrademarkRepository> trademarkRepository) {
    this.trademarkRepository = trademarkRepository;
  }

  @Override
  public TrademarkViewModel create(SavedStateHandle handle) {
    // Calling get here, rather than in the constructor, delays repository retrieval until a view
    // model is requested.
    return new TrademarkViewModel(trademarkRepository.get());
  }
}
