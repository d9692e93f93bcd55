/*
 * Dagger factory for TrademarkSearchViewModel_AssistedFactory: it stores a
 * TrademarkSearchRepository provider, and get passes it to newInstance, which builds the assisted
 * factory; create is the static constructor of this factory.
 */
package com.aldavik.user.ui.trademark.search;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrademarkSearchViewModel_AssistedFactory_Factory implements Factory<TrademarkSearchViewModel_AssistedFactory> {
  private final Provider<TrademarkSearchRepository> searchRepositoryProvider;

  public TrademarkSearchViewModel_AssistedFactory_Factory(
      Provider<TrademarkSearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public TrademarkSearchViewModel_AssistedFactory get() {
    // Passes the provider through untouched, so repository lookup waits until a view model is
    // requested.
    return newInstance(searchRepositoryProvider);
  }

  public static TrademarkSearchViewModel_AssistedFactory_Factory create(
      Provider<TrademarkSearchRepository> searchRepositoryProvider) {
    return new TrademarkSearchViewModel_AssistedFactory_Factory(searchRepositoryProvider);
  }

  /**
   * Every call returns a new assisted factory that holds the given provider reference.
   */
  public static TrademarkSearchViewModel_AssistedFactory newInstance(
      Provider<TrademarkSearchRepository> searchRepositoryProvider) {
    return new TrademarkSearchViewModel_AssistedFactory(searchRepositoryProvider);
  }
}
