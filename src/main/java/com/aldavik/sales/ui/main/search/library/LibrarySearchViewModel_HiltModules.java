/*
 * Registers LibrarySearchViewModel in two parts. BindsModule puts the instance into a ViewModel
 * map keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.aldavik.sales.ui.main.search.library;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LibrarySearchViewModel_HiltModules {
  private LibrarySearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the literal returned by KeyModule.provide() are identical, so the map entry and
     * the set entry name the same view model and must change together.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.sales.ui.main.search.library.LibrarySearchViewModel")
    public abstract ViewModel binds(LibrarySearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.sales.ui.main.search.library.LibrarySearchViewModel";
    }
  }
}
