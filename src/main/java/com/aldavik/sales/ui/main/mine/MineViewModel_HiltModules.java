/*
 * Registers MineViewModel with Hilt through two Dagger modules. BindsModule puts the view model
 * into a map of ViewModel bindings, keyed by its fully qualified class name. KeyModule contributes
 * that same name to a set of strings. Private constructors keep both modules and the outer class
 * from being instantiated.
 */
package com.aldavik.sales.ui.main.mine;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MineViewModel_HiltModules {
  private MineViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.sales.ui.main.mine.MineViewModel")
    public abstract ViewModel binds(MineViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.aldavik.sales.ui.main.mine.MineViewModel";
    }
  }
}
