/*
 * Dagger Factory that builds a TrademarkViewModel. Each get() draws a TrademarkRepository from the
 * stored Provider and passes it to newInstance, yielding a new view model per call. create() wraps
 * the given provider in a fresh factory.
 */
package com.aldavik.user.ui.trademark;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrademarkViewModel_Factory implements Factory<TrademarkViewModel> {
  private final Provider<TrademarkRepository> trademarkRepositoryProvider;

  public TrademarkViewModel_Factory(Provider<TrademarkRepository> trademarkRepositoryProvider) {
    this.trademarkRepositoryProvider = trademarkRepositoryProvider;
  }

  @Override
  public TrademarkViewModel get() {
    // A null provider was accepted by the constructor and fails here with a NullPointerException.
    return newInstance(trademarkRepositoryProvider.get());
  }

  public static TrademarkViewModel_Factory create(
      Provider<TrademarkRepository> trademarkRepositoryProvider) {
    return new TrademarkViewModel_Factory(trademarkRepositoryProvider);
  }

  public static TrademarkViewModel newInstance(TrademarkRepository trademarkRepository) {
    return new TrademarkViewModel(trademarkRepository);
  }
}
