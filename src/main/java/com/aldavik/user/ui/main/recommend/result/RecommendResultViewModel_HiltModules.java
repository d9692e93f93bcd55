/*
 * Registers RecommendResultViewModel for lookup by Hilt. BindsModule adds the ViewModel to a map
 * of ViewModels keyed by its fully qualified class name. KeyModule adds that same name to a set of
 * known keys. The two strings must match exactly, or the key set and the map will not line up and
 * the ViewModel cannot be found.
 */
package com.aldavik.user.ui.main.recommend.result;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecommendResultViewModel_HiltModules {
  private RecommendResultViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.main.recommend.result.RecommendResultViewModel")
    public abstract ViewModel binds(RecommendResultViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.user.ui.main.recommend.result.RecommendResultViewModel";
    }
  }
}
