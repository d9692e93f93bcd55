/*
 * Dagger Factory for FavoritesViewModel_AssistedFactory that keeps two Providers and passes them
 * unresolved to the assisted factory's constructor. The static create builds this Factory, and get
 * delegates to newInstance, so every path ends in the same constructor call and the two Providers
 * must stay in the same order throughout.
 */
package com.aldavik.sales.ui.main.favorites;

import com.aldavik.sales.ui.main.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesViewModel_AssistedFactory_Factory implements Factory<FavoritesViewModel_AssistedFactory> {
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  public FavoritesViewModel_AssistedFactory_Factory(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
  }

  @Override
  public FavoritesViewModel_AssistedFactory get() {
    // A new assisted factory is built on every get; no instance is cached here.
    return newInstance(favoritesRepositoryProvider, shareRepositoryProvider);
  }

  public static FavoritesViewModel_AssistedFactory_Factory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    // Provider order must match the constructor: favorites first, share second, or the types would
    // not line up.
    return new FavoritesViewModel_AssistedFactory_Factory(favoritesRepositoryProvider, shareRepositoryProvider);
  }

  /**
   * Lets a caller that already holds both Providers build the assisted factory without creating
   * this Factory.
   */
  public static FavoritesViewModel_AssistedFactory newInstance(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider) {
    return new FavoritesViewModel_AssistedFactory(favoritesRepositoryProvider, shareRepositoryProvider);
  }
}
