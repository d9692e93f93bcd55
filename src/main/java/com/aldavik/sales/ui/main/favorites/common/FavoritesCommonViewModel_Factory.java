/*
 * Supplies FavoritesCommonViewModel objects to Dagger. The view model takes no constructor
 * arguments, so the factory has no providers and one shared instance serves every create call,
 * while each get call builds a new view model.
 */
package com.aldavik.sales.ui.main.favorites.common;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FavoritesCommonViewModel_Factory implements Factory<FavoritesCommonViewModel> {
  @Override
  public FavoritesCommonViewModel get() {
    return newInstance();
  }

  public static FavoritesCommonViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavoritesCommonViewModel newInstance() {
    return new FavoritesCommonViewModel();
  }

  // INSTANCE is created once, when the holder class is first initialized on a create call.
  private static final class InstanceHolder {
    private static final FavoritesCommonViewModel_Factory INSTANCE = new FavoritesCommonViewModel_Factory();
  }
}
