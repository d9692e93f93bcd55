/*
 * Registers FindViewModel through two dagger modules. KeyModule adds its fully qualified class
 * name to a set of strings, and BindsModule maps that same name to the view model typed as
 * ViewModel.
 */
package com.aldavik.user.ui.find;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FindViewModel_HiltModules {
  /**
   * The private constructor keeps this outer class a bare container for the nested modules.
   */
  private FindViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
        return "com.aldavik.user.ui.find.FindViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key equals the string KeyModule adds to the set, so both entries name the same view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.find.FindViewModel")
    public abstract ViewModel binds(FindViewModel vm);
  }
}
