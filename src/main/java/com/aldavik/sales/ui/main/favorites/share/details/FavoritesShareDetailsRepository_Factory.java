/*
 * Supplies FavoritesShareDetailsRepository objects through Dagger's Factory interface, for a
 * repository that takes no constructor arguments. create() returns one shared factory, whose get()
 * calls newInstance().
 */
package com.aldavik.sales.ui.main.favorites.share.details;

import dagger.internal.Factory;

public final class FavoritesShareDetailsRepository_Factory implements Factory<FavoritesShareDetailsRepository> {
  @Override
  public FavoritesShareDetailsRepository get() {
    return newInstance();
  }

  public static FavoritesShareDetailsRepository_Factory create() {
    // The same factory comes back on every call. InstanceHolder creates it lazily the first time
    // this line runs.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Builds a new repository per call, so callers receive separate objects.
   */
  public static FavoritesShareDetailsRepository newInstance() {
    return new FavoritesShareDetailsRepository();
  }

  private static final class InstanceHolder {
    private static final FavoritesShareDetailsRepository_Factory INSTANCE = new FavoritesShareDetailsRepository_Factory();
  }
}
