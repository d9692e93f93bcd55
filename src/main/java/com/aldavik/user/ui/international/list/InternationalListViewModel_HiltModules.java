/*
 * Registers InternationalListViewModel through two dagger modules. KeyModule contributes its fully
 * qualified class name to a set of strings, while BindsModule binds the view model into a
 * ViewModel map keyed by that same string.
 */
package com.aldavik.user.ui.international.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InternationalListViewModel_HiltModules {
  /**
   * The private constructor keeps this outer class from being instantiated, since it only holds
   * the nested modules.
   */
  private InternationalListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
        return "com.aldavik.user.ui.international.list.InternationalListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text must stay identical to the KeyModule string so the set entry and the map
     * entry name one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.international.list.InternationalListViewModel")
    public abstract ViewModel binds(InternationalListViewModel vm);
  }
}
