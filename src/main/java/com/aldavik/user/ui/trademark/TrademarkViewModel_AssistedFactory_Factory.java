/*
 * Dagger factory for TrademarkViewModel_AssistedFactory that keeps a repository provider and,
 * through get or the static newInstance, builds an assisted factory around it; create is the
 * static way to obtain this factory.
 */
package com.aldavik.user.ui.trademark;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrademarkViewModel_AssistedFactory_Factory implements Factory<TrademarkViewModel_AssistedFactory> {
  private final Provider<TrademarkRepository> trademarkRepositoryProvider;

  public TrademarkViewModel_AssistedFactory_Factory(
      Provider<TrademarkRepository> trademarkRepositoryProvider) {
    this.trademarkRepositoryProvider = trademarkRepositoryProvider;
  }

  @Override
  public TrademarkViewModel_AssistedFactory get() {
    // Delegates to newInstance so both the instance and static paths construct the assisted
    // factory the same way.
    return newInstance(trademarkRepositoryProvider);
  }

  public static TrademarkViewModel_AssistedFactory_Factory create(
      Provider<TrademarkRepository> trademarkRepositoryProvider) {
    return new TrademarkViewModel_AssistedFactory_Factory(trademarkRepositoryProvider);
  }

  /**
   * Returns a new assisted factory on every call; the provider is stored, not resolved, so no
   * repository is fetched here.
   */
  public static TrademarkViewModel_AssistedFactory newInstance(
      Provider<TrademarkRepository> trademarkRepositoryProvider) {
    return new TrademarkViewModel_AssistedFactory(trademarkRepositoryProvider);
  }
}
