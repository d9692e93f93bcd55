/*
 * Registers RegistrantViewModel with Hilt. BindsModule adds it to a String-keyed ViewModel map,
 * and KeyModule adds the matching class-name key to a String set.
 */
package com.aldavik.holder.ui.registrant;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegistrantViewModel_HiltModules {
  private RegistrantViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the key string to the injected view model; this key must stay identical to the value
     * returned by KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.holder.ui.registrant.RegistrantViewModel")
    public abstract ViewModel binds(RegistrantViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.holder.ui.registrant.RegistrantViewModel";
    }
  }
}
