/*
 * Dagger Factory for FavoritesShareViewModel_AssistedFactory that keeps one repository Provider
 * and hands it on unresolved. The static create builds the Factory, and get delegates to
 * newInstance, so one constructor call serves every path.
 */
package com.aldavik.sales.ui.main.favorites.share;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesShareViewModel_AssistedFactory_Factory implements Factory<FavoritesShareViewModel_AssistedFactory> {
  private final Provider<FavoritesShareRepository> repositoryProvider;

  public FavoritesShareViewModel_AssistedFactory_Factory(
      Provider<FavoritesShareRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavoritesShareViewModel_AssistedFactory get() {
    // A new assisted factory is returned on each get, all sharing this Provider.
    return newInstance(repositoryProvider);
  }

  /**
   * Wraps the Provider in a new Factory on every call.
   */
  public static FavoritesShareViewModel_AssistedFactory_Factory create(
      Provider<FavoritesShareRepository> repositoryProvider) {
    return new FavoritesShareViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static FavoritesShareViewModel_AssistedFactory newInstance(
      Provider<FavoritesShareRepository> repositoryProvider) {
    return new FavoritesShareViewModel_AssistedFactory(repositoryProvider);
  }
}
