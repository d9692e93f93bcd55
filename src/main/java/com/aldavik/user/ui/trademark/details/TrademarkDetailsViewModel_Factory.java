/*
 * Builds a TrademarkDetailsViewModel for Dagger from a TrademarkRepository in the parent trademark
 * package, not from this package's TrademarkDetailsRepository. get() fetches the repository from
 * the stored provider, and newInstance takes one directly.
 */
package com.aldavik.user.ui.trademark.details;

import com.aldavik.user.ui.trademark.TrademarkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrademarkDetailsViewModel_Factory implements Factory<TrademarkDetailsViewModel> {
  private final Provider<TrademarkRepository> trademarkRepositoryProvider;

  public TrademarkDetailsViewModel_Factory(
      Provider<TrademarkRepository> trademarkRepositoryProvider) {
    this.trademarkRepositoryProvider = trademarkRepositoryProvider;
  }

  @Override
  public TrademarkDetailsViewModel get() {
    // Makes a new view model per call; whether the repository is reused depends on the provider.
    return newInstance(trademarkRepositoryProvider.get());
  }

  public static TrademarkDetailsViewModel_Factory create(
      Provider<TrademarkRepository> trademarkRepositoryProvider) {
    return new TrademarkDetailsViewModel_Factory(trademarkRepositoryProvider);
  }

  public static TrademarkDetailsViewModel newInstance(TrademarkRepository trademarkRepository) {
    return new TrademarkDetailsViewModel(trademarkRepository);
  }
}
