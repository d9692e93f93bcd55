/*
 * Creates a RecommendResultViewModel from two repositories, a TrademarkRepository from the
 * trademark package and a RecommendResultRepository, keeping both providers and resolving them
 * only when create runs.
 */
package com.aldavik.user.ui.main.recommend.result;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.aldavik.user.ui.trademark.TrademarkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RecommendResultViewModel_AssistedFactory implements ViewModelAssistedFactory<RecommendResultViewModel> {
  private final Provider<TrademarkRepository> trademarkRepository;

  private final Provider<RecommendResultRepository> recommendResultRepository;

  @Inject
  RecommendResultViewModel_AssistedFactory(Provider<TrademarkRepository> trademarkRepository,
      Provider<RecommendResultRepository> recommendResultRepository) {
    this.trademarkRepository = trademarkRepository;
    this.recommendResultRepository = recommendResultRepository;
  }

  @Override
  public RecommendResultViewModel create(SavedStateHandle handle) {
    // Both repositories are resolved on each call, trademark first, in the order the constructor
    // expects them; the SavedStateHandle is ignored, and sharing between view models depends on
    // each provider's scope.
    return new RecommendResultViewModel(trademarkRepository.get(), recommendResultRepository.get());
  }
}
