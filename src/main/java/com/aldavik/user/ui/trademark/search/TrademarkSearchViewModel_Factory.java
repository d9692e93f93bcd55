/*
 * Builds a TrademarkSearchViewModel for Dagger around a TrademarkSearchRepository: get() takes one
 * from the stored provider and passes it to newInstance, which calls the constructor.
 */
package com.aldavik.user.ui.trademark.search;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrademarkSearchViewModel_Factory implements Factory<TrademarkSearchViewModel> {
  private final Provider<TrademarkSearchRepository> searchRepositoryProvider;

  public TrademarkSearchViewModel_Factory(
      Provider<TrademarkSearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public TrademarkSearchViewModel get() {
    // Each call makes a new view model; whether the repository is shared depends on what the
    // provider returns.
    return newInstance(searchRepositoryProvider.get());
  }

  public static TrademarkSearchViewModel_Factory create(
      Provider<TrademarkSearchRepository> searchRepositoryProvider) {
    return new TrademarkSearchViewModel_Factory(searchRepositoryProvider);
  }

  public static TrademarkSearchViewModel newInstance(
      TrademarkSearchRepository searchRepository) {
    return new TrademarkSearchViewModel(searchRepository);
  }
}
