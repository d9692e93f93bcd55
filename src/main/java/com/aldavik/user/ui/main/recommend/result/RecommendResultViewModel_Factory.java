/*
 * Builds RecommendResultViewModel objects by pulling a TrademarkRepository and a
 * RecommendResultRepository from their providers each time get() is called. create() wraps the two
 * providers once when the graph is wired, and every later get() asks both providers again. Whether
 * the repositories are shared across ViewModels therefore depends on how those providers are
 * scoped. newInstance() is the bare constructor call and needs no providers.
 */
package com.aldavik.user.ui.main.recommend.result;

import com.aldavik.user.ui.trademark.TrademarkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendResultViewModel_Factory implements Factory<RecommendResultViewModel> {
  private final Provider<TrademarkRepository> trademarkRepositoryProvider;

  private final Provider<RecommendResultRepository> recommendResultRepositoryProvider;

  public RecommendResultViewModel_Factory(
      Provider<TrademarkRepository> trademarkRepositoryProvider,
      Provider<RecommendResultRepository> recommendResultRepositoryProvider) {
    this.trademarkRepositoryProvider = trademarkRepositoryProvider;
    this.recommendResultRepositoryProvider = recommendResultRepositoryProvider;
  }

  @Override
  public RecommendResultViewModel get() {
    // The trademark repository is fetched before the result repository, which matches the order of
    // the constructor's parameters.
    return newInstance(trademarkRepositoryProvider.get(), recommendResultRepositoryProvider.get());
  }

  public static RecommendResultViewModel_Factory create(
      Provider<TrademarkRepository> trademarkRepositoryProvider,
      Provider<RecommendResultRepository> recommendResultRepositoryProvider) {
    return new RecommendResultViewModel_Factory(trademarkRepositoryProvider, recommendResultRepositoryProvider);
  }

  public static RecommendResultViewModel newInstance(TrademarkRepository trademarkRepository,
      RecommendResultRepository recommendResultRepository) {
    return new RecommendResultViewModel(trademarkRepository, recommendResultRepository);
  }
}
