/*
 * Registers NotarizationViewModel with Dagger multibindings. BindsModule puts the ViewModel into a
 * map of ViewModels keyed by its fully qualified class name. KeyModule adds that same name to a
 * set of String keys.
 */
package com.aldavik.user.ui.business.notarization;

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
    @StringKey("com.aldavik.user.ui.business.notarization.NotarizationViewModel")
    public abstract ViewModel binds(NotarizationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string equals the StringKey on binds above, which ties this set entry to the matching
      // map entry.
      return "com.aldavik.user.ui.business.notarization.NotarizationViewModel";
    }
  }
}
