/*
 * Registers LibraryViewModel with Hilt through two Dagger modules. BindsModule binds the view
 * model into a map of ViewModel entries, keyed by its fully qualified class name. KeyModule adds
 * that same name string to a set of strings.
 */
package com.aldavik.sales.ui.main.library;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LibraryViewModel_HiltModules {
  private LibraryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.sales.ui.main.library.LibraryViewModel")
    public abstract ViewModel binds(LibraryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.aldavik.sales.ui.main.library.LibraryViewModel";
    }
  }
}
