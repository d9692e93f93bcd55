/*
 * Creates TrademarkDetailsViewModel instances backed by the TrademarkRepository type from the
 * parent trademark package, the same repository type TrademarkViewModel uses there; the
 * SavedStateHandle given to create is ignored.
 */
package com.aldavik.user.ui.trademark.details;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.aldavik.user.ui.trademark.TrademarkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TrademarkDetailsViewModel_AssistedFactory implements ViewModelAssistedFactory<TrademarkDetailsViewModel> {
  private final Provider<TrademarkRepository> trademarkRepository;

  @Inject
  TrademarkDetailsViewModel_AssistedFactory(
      Provider<TrademarkRepository> trademarkRepository) {
    this.trademarkRepository = trademarkRepository;
  }

  @Override
  public TrademarkDetailsViewModel create(SavedStateHandle handle) {
    // The provider is asked for a repository on each create call, so whether the two trademark
    // view models share one instance depends on the provider's scope.
    return new TrademarkDetailsViewModel(trademarkRepository.get());
  }
}
