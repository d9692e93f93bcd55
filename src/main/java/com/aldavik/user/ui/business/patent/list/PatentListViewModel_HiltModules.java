/*
 * Registers PatentListViewModel with Dagger multibindings. BindsModule puts it into a ViewModel
 * map under its fully qualified class name. KeyModule adds that same name to a String set.
 */
package com.aldavik.user.ui.business.patent.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PatentListViewModel_HiltModules {
  private PatentListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.business.patent.list.PatentListViewModel")
    public abstract ViewModel binds(PatentListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string equals the StringKey on binds above, which ties this set entry to the map
      // entry.
      return "com.aldavik.user.ui.business.patent.list.PatentListViewModel";
    }
  }
}
