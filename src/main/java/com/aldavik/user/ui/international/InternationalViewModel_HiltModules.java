/*
 * Registers InternationalViewModel through two dagger modules. KeyModule puts its fully qualified
 * class name into a set of strings, and BindsModule binds the view model into a ViewModel map
 * under that same string.
 */
package com.aldavik.user.ui.international;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InternationalViewModel_HiltModules {
  private InternationalViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
        return "com.aldavik.user.ui.international.InternationalViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text equals the value KeyModule returns, so the set entry and the map entry
     * refer to one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.international.InternationalViewModel")
    public abstract ViewModel binds(InternationalViewModel vm);
  }
}
