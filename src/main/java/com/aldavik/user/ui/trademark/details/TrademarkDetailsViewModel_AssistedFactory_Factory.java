/*
 * Dagger factory for TrademarkDetailsViewModel_AssistedFactory, importing TrademarkRepository from
 * the parent package; create builds this factory around a provider, and get sends that provider to
 * newInstance, which constructs the assisted factory.
 */
package com.aldavik.user.ui.trademark.details;

import com.aldavik.user.ui.trademark.TrademarkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrademarkDetailsViewModel_AssistedFactory_Factory implements Factory<TrademarkDetailsViewModel_AssistedFactory> {
  private final Provider<TrademarkRepository> trademarkRepositoryProvider;

  public TrademarkDetailsViewModel_AssistedFactory_Factory(
      Provider<TrademarkRepository> trademarkRepositoryProvider) {
    this.trademarkRepositoryProvider = trademarkRepositoryProvider;
  }

  @Override
  public TrademarkDetailsViewModel_AssistedFactory get() {
    // Forwards the stored provider unchanged, so no repository is resolved while the assisted
    // factory itself is being built.
    return newInstance(trademarkRepositoryProvider);
  }

  public static TrademarkDetailsViewModel_AssistedFactory_Factory create(
      Provider<TrademarkRepository> trademarkRepositoryProvider) {
    return new TrademarkDetailsViewModel_AssistedFactory_Factory(trademarkRepositoryProvider);
  }

  /**
   * Static helper that needs no factory instance; it calls the package-private constructor, which
   * works because this class shares its package.
   */
  public static TrademarkDetailsViewModel_AssistedFactory newInstance(
      Provider<TrademarkRepository> trademarkRepositoryProvider) {
    return new TrademarkDetailsViewModel_AssistedFactory(trademarkRepositoryProvider);
  }
}
