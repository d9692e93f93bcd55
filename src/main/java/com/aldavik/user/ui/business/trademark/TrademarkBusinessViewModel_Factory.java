/*
 * Dagger factory for TrademarkBusinessViewModel. The constructor stores a provider of
 * TrademarkBusinessRepository. Each get() call asks that provider for a repository and passes it
 * to newInstance, which runs the ViewModel constructor. Whether ViewModels share one repository or
 * each get their own depends only on the provider.
 */
package com.aldavik.user.ui.business.trademark;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrademarkBusinessViewModel_Factory implements Factory<TrademarkBusinessViewModel> {
  private final Provider<TrademarkBusinessRepository> trademarkBusinessRepositoryProvider;

  public TrademarkBusinessViewModel_Factory(
      Provider<TrademarkBusinessRepository> trademarkBusinessRepositoryProvider) {
    this.trademarkBusinessRepositoryProvider = trademarkBusinessRepositoryProvider;
  }

  @Override
  public TrademarkBusinessViewModel get() {
    return newInstance(trademarkBusinessRepositoryProvider.get());
  }

  /**
   * Each call returns a new factory wrapping the given provider, unlike the shared instances used
   * by the no-dependency factories.
   */
  public static TrademarkBusinessViewModel_Factory create(
      Provider<TrademarkBusinessRepository> trademarkBusinessRepositoryProvider) {
    return new TrademarkBusinessViewModel_Factory(trademarkBusinessRepositoryProvider);
  }

  public static TrademarkBusinessViewModel newInstance(
      TrademarkBusinessRepository trademarkBusinessRepository) {
    return new TrademarkBusinessViewModel(trademarkBusinessRepository);
  }
}
