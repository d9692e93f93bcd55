/*
 * Supplies RecommendResultViewModel_AssistedFactory objects from two providers, one for
 * TrademarkRepository and one for RecommendResultRepository. The create method stores both, get
 * forwards them to newInstance, and newInstance builds a new assisted factory that holds them
 * unresolved. The two arguments keep a fixed order throughout: trademark provider first,
 * recommend-result provider second.
 */
package com.aldavik.user.ui.main.recommend.result;

import com.aldavik.user.ui.trademark.TrademarkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendResultViewModel_AssistedFactory_Factory implements Factory<RecommendResultViewModel_AssistedFactory> {
  private final Provider<TrademarkRepository> trademarkRepositoryProvider;

  private final Provider<RecommendResultRepository> recommendResultRepositoryProvider;

  public RecommendResultViewModel_AssistedFactory_Factory(
      Provider<TrademarkRepository> trademarkRepositoryProvider,
      Provider<RecommendResultRepository> recommendResultRepositoryProvider) {
    this.trademarkRepositoryProvider = trademarkRepositoryProvider;
    this.recommendResultRepositoryProvider = recommendResultRepositoryProvider;
  }

  @Override
  public RecommendResultViewModel_AssistedFactory get() {
    // Nothing is cached, so each get returns a distinct assisted factory, while all of them share
    // the two providers passed in at construction.
    return newInstance(trademarkRepositoryProvider, recommendResultRepositoryProvider);
  }

  public static RecommendResultViewModel_AssistedFactory_Factory create(
      Provider<TrademarkRepository> trademarkRepositoryProvider,
      Provider<RecommendResultRepository> recommendResultRepositoryProvider) {
    // The arguments are passed through in the same order the constructor declares; because their
    // types differ, swapping them would not compile.
    return new RecommendResultViewModel_AssistedFactory_Factory(trademarkRepositoryProvider, recommendResultRepositoryProvider);
  }

  public static RecommendResultViewModel_AssistedFactory newInstance(
      Provider<TrademarkRepository> trademarkRepositoryProvider,
      Provider<RecommendResultRepository> recommendResultRepositoryProvider) {
    return new RecommendResultViewModel_AssistedFactory(trademarkRepositoryProvider, recommendResultRepositoryProvider);
  }
}
