/*
 * Registers FavoritesShareViewModel under its fully qualified class name. BindsModule adds it to a
 * string-keyed ViewModel map, and KeyModule adds the same name to a string set. Renaming the class
 * means updating both literals together.
 */
package com.aldavik.sales.ui.main.favorites.share;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FavoritesShareViewModel_HiltModules {
  /**
   * The private constructor blocks instances, because the class only holds the nested modules.
   */
  private FavoritesShareViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string at 212, because the entries in both collections are linked
     * by that name.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.sales.ui.main.favorites.share.FavoritesShareViewModel")
    public abstract ViewModel binds(FavoritesShareViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds exactly one string to the set of view model keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.sales.ui.main.favorites.share.FavoritesShareViewModel";
    }
  }
}
