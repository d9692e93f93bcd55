/*
 * Registers TmReleaseViewModel with Hilt's view model lookup. BindsModule contributes it to a
 * String-keyed ViewModel map, and KeyModule contributes the same class-name string to a key set.
 */
package com.aldavik.holder.ui.release;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TmReleaseViewModel_HiltModules {
  private TmReleaseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The view model passed in becomes the map value directly, under the literal key shown.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.holder.ui.release.TmReleaseViewModel")
    public abstract ViewModel binds(TmReleaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the exact string used as the map key above, so every registered key has a matching
     * entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.holder.ui.release.TmReleaseViewModel";
    }
  }
}
