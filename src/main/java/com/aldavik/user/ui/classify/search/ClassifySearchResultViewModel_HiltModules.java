/*
 * Registers ClassifySearchResultViewModel with Hilt. BindsModule places it into a ViewModel map
 * keyed by its fully qualified class name, and KeyModule adds that same name to a string set.
 */
package com.aldavik.user.ui.classify.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassifySearchResultViewModel_HiltModules {
  private ClassifySearchResultViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.classify.search.ClassifySearchResultViewModel")
    public abstract ViewModel binds(ClassifySearchResultViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey on binds exactly, so the set entry and the map key refer to the same
      // view model.
      return "com.aldavik.user.ui.classify.search.ClassifySearchResultViewModel";
    }
  }
}
