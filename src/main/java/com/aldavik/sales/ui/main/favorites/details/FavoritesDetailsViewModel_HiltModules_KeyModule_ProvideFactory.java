/*
 * Wraps KeyModule.provide() in a Factory<String>, so the container can read
 * FavoritesDetailsViewModel's key string. A single shared factory comes from create(), and its
 * get() delegates to provide().
 */
package com.aldavik.sales.ui.main.favorites.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavoritesDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FavoritesDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null. Because the module returns
   * a constant, this check passes.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FavoritesDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * One instance serves all callers because the factory holds no state.
     */
    private static final FavoritesDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FavoritesDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
