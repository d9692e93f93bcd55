/*
 * Dagger Factory for FavoritesDetailsViewModel_AssistedFactory that stores one repository Provider
 * and forwards it unresolved. The static create wraps a Provider in this Factory, and get
 * delegates to newInstance, which calls the assisted factory's constructor.
 */
package com.aldavik.sales.ui.main.favorites.details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesDetailsViewModel_AssistedFactory_Factory implements Factory<FavoritesDetailsViewModel_AssistedFactory> {
  private final Provider<FavoritesDetailsRepository> repositoryProvider;

  public FavoritesDetailsViewModel_AssistedFactory_Factory(
      Provider<FavoritesDetailsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavoritesDetailsViewModel_AssistedFactory get() {
    // Each get yields a new assisted factory sharing the same Provider.
    return newInstance(repositoryProvider);
  }

  /**
   * Returns a new Factory per call around the given Provider.
   */
  public static FavoritesDetailsViewModel_AssistedFactory_Factory create(
      Provider<FavoritesDetailsRepository> repositoryProvider) {
    return new FavoritesDetailsViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static FavoritesDetailsViewModel_AssistedFactory newInstance(
      Provider<FavoritesDetailsRepository> repositoryProvider) {
    return new FavoritesDetailsViewModel_AssistedFactory(repositoryProvider);
  }
}
