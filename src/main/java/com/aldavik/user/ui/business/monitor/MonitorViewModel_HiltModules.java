/*
 * Registers MonitorViewModel with Hilt under its fully qualified class name. BindsModule puts the
 * view model into a String-keyed ViewModel map, and KeyModule adds the same name to a String set.
 */
package com.aldavik.user.ui.business.monitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MonitorViewModel_HiltModules {
  private MonitorViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same text as KeyModule's string, so both entries name one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.business.monitor.MonitorViewModel")
    public abstract ViewModel binds(MonitorViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.user.ui.business.monitor.MonitorViewModel";
    }
  }
}
