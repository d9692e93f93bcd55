/*
 * Holds two Dagger modules that register FavoritesViewModel with Hilt. BindsModule maps the class
 * name to the instance in a String-keyed ViewModel map, and KeyModule adds that same name to a
 * String set.
 */
package com.aldavik.sales.ui.main.favorites;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FavoritesViewModel_HiltModules {
  /**
   * The private constructor blocks instantiation, because only the nested modules are used.
   */
  private FavoritesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string must stay identical to the one KeyModule.provide returns, so both bindings
     * name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.sales.ui.main.favorites.FavoritesViewModel")
    public abstract ViewModel binds(FavoritesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.aldavik.sales.ui.main.favorites.FavoritesViewModel";
    }
  }
}
