/*
 * Supplies FavoritesShareRepository objects through Dagger's Factory interface, for a repository
 * built with no arguments. create() returns one shared factory, and get() delegates to
 * newInstance().
 */
package com.aldavik.sales.ui.main.favorites.share;

import dagger.internal.Factory;

public final class FavoritesShareRepository_Factory implements Factory<FavoritesShareRepository> {
  @Override
  public FavoritesShareRepository get() {
    return newInstance();
  }

  public static FavoritesShareRepository_Factory create() {
    // Returns the factory held in InstanceHolder, so repeated calls yield the same object.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call builds a fresh repository, and neither the factory nor this method caches one.
   */
  public static FavoritesShareRepository newInstance() {
    return new FavoritesShareRepository();
  }

  private static final class InstanceHolder {
    private static final FavoritesShareRepository_Factory INSTANCE = new FavoritesShareRepository_Factory();
  }
}
