/*
 * Gives Dagger FavoritesRepository objects from a single shared factory. Each get call constructs
 * a new repository with no arguments, so the factory keeps no repository between calls.
 */
package com.aldavik.sales.ui.main.favorites;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FavoritesRepository_Factory implements Factory<FavoritesRepository> {
  @Override
  public FavoritesRepository get() {
    return newInstance();
  }

  public static FavoritesRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavoritesRepository newInstance() {
    return new FavoritesRepository();
  }

  // The holder class creates INSTANCE during class initialization, which happens once, on the
  // first create call.
  private static final class InstanceHolder {
    private static final FavoritesRepository_Factory INSTANCE = new FavoritesRepository_Factory();
  }
}
