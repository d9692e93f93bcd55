/*
 * Groups the two Dagger modules that register FavoritesCommonViewModel with Hilt. BindsModule puts
 * the instance into a String-keyed ViewModel map, and KeyModule adds the identical class-name
 * string to a String set.
 */
package com.aldavik.sales.ui.main.favorites.common;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FavoritesCommonViewModel_HiltModules {
  /**
   * The private constructor prevents instantiation, because the class only serves as a container
   * for the nested modules.
   */
  private FavoritesCommonViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The annotation key repeats the string KeyModule returns, so the map entry and the set entry
     * identify the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.sales.ui.main.favorites.common.FavoritesCommonViewModel")
    public abstract ViewModel binds(FavoritesCommonViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.aldavik.sales.ui.main.favorites.common.FavoritesCommonViewModel";
    }
  }
}
