/*
 * Dagger Factory for the dependency-free FavoritesCommonViewModel_AssistedFactory; the Factory
 * itself is a single shared instance, while get still builds a fresh assisted factory each time.
 */
package com.aldavik.sales.ui.main.favorites.common;

import dagger.internal.Factory;

public final class FavoritesCommonViewModel_AssistedFactory_Factory implements Factory<FavoritesCommonViewModel_AssistedFactory> {
  @Override
  public FavoritesCommonViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static FavoritesCommonViewModel_AssistedFactory_Factory create() {
    // Returns the one shared Factory rather than allocating a new one per call.
    return FavoritesCommonViewModel_AssistedFactory_Factory.InstanceHolder.INSTANCE;
  }

  public static FavoritesCommonViewModel_AssistedFactory newInstance() {
    return new FavoritesCommonViewModel_AssistedFactory();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE only on first access to this class, and class
   * initialization is thread-safe without explicit locking.
   */
  private static final class InstanceHolder {
    private static final FavoritesCommonViewModel_AssistedFactory_Factory INSTANCE = new FavoritesCommonViewModel_AssistedFactory_Factory();
  }
}
