/*
 * Registers CancelAccountViewModel with Dagger in two ways. BindsModule puts it into a
 * string-keyed map of ViewModel bindings, and KeyModule adds the same class-name string to a set
 * of keys.
 */
package com.aldavik.user.ui.login.unregister;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CancelAccountViewModel_HiltModules {
  private CancelAccountViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.login.unregister.CancelAccountViewModel")
    public abstract ViewModel binds(CancelAccountViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the @StringKey on binds exactly. A mismatch leaves a set key with no map
      // entry, or a map entry with no key.
      return "com.aldavik.user.ui.login.unregister.CancelAccountViewModel";
    }
  }
}
