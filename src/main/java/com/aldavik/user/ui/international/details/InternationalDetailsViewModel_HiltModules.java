/*
 * Registers InternationalDetailsViewModel through two dagger modules. KeyModule contributes its
 * fully qualified class name to a set of strings, and BindsModule binds the view model into a
 * ViewModel map under that identical string.
 */
package com.aldavik.user.ui.international.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InternationalDetailsViewModel_HiltModules {
  /**
   * The private constructor leaves this outer class as only a holder for the two nested modules.
   */
  private InternationalDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
        return "com.aldavik.user.ui.international.details.InternationalDetailsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.international.details.InternationalDetailsViewModel")
    public abstract ViewModel binds(InternationalDetailsViewModel vm);
  }
}
