/*
 * Supplies FavoritesDetailsRepository objects through Dagger's Factory interface, for a repository
 * with no dependencies. A caller gets the single factory from create() and calls get(), which
 * delegates to newInstance().
 */
package com.aldavik.sales.ui.main.favorites.details;

import dagger.internal.Factory;

public final class FavoritesDetailsRepository_Factory implements Factory<FavoritesDetailsRepository> {
  @Override
  public FavoritesDetailsRepository get() {
    return newInstance();
  }

  public static FavoritesDetailsRepository_Factory create() {
    // Every call returns the same factory, held in InstanceHolder, which the JVM creates on first
    // access.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Builds a new repository on each call, so get() never shares or caches instances.
   */
  public static FavoritesDetailsRepository newInstance() {
    return new FavoritesDetailsRepository();
  }

  private static final class InstanceHolder {
    private static final FavoritesDetailsRepository_Factory INSTANCE = new FavoritesDetailsRepository_Factory();
  }
}
