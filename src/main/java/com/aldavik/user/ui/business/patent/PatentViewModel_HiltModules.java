/*
 * Registers PatentViewModel with Dagger multibindings. BindsModule adds it to a ViewModel map
 * keyed by its fully qualified class name. KeyModule contributes that same name to a String set.
 */
package com.aldavik.user.ui.business.patent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PatentViewModel_HiltModules {
  private PatentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.business.patent.PatentViewModel")
    public abstract ViewModel binds(PatentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string equals the StringKey on binds above, which ties the set entry to the map
      // entry.
      return "com.aldavik.user.ui.business.patent.PatentViewModel";
    }
  }
}
