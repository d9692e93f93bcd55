/*
 * Makes NotarizationViewModel discoverable through Hilt's view model maps. BindsModule contributes
 * the instance to a String-keyed ViewModel map, and KeyModule contributes the matching key string
 * to a set.
 */
package com.aldavik.holder.ui.notarization;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotarizationViewModel_HiltModules {
  private NotarizationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.holder.ui.notarization.NotarizationViewModel")
    public abstract ViewModel binds(NotarizationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same literal used as the map key above, keeping the set and the map aligned.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.holder.ui.notarization.NotarizationViewModel";
    }
  }
}
