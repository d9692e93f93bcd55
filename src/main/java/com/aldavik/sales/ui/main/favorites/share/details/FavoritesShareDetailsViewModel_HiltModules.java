/*
 * Registers FavoritesShareDetailsViewModel under its fully qualified class name. BindsModule puts
 * it into a string-keyed ViewModel map, and KeyModule adds the same name to a string set. The two
 * literals must stay equal.
 */
package com.aldavik.sales.ui.main.favorites.share.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FavoritesShareDetailsViewModel_HiltModules {
  /**
   * The private constructor stops instantiation, because the outer class only holds the modules.
   */
  private FavoritesShareDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key has to match the string at 348, so that the map entry and the set entry refer to one
     * view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsViewModel")
    public abstract ViewModel binds(FavoritesShareDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the view model's class name as one entry in the string set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsViewModel";
    }
  }
}
