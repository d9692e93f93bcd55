/*
 * Registers IntentionViewModel in two parts. BindsModule puts the instance into a ViewModel map
 * keyed by its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.aldavik.sales.ui.main.share.intention;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IntentionViewModel_HiltModules {
  private IntentionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by KeyModule.provide() are the same literal, so the map
     * entry and the set entry identify the same view model and must be edited together.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.sales.ui.main.share.intention.IntentionViewModel")
    public abstract ViewModel binds(IntentionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.sales.ui.main.share.intention.IntentionViewModel";
    }
  }
}
