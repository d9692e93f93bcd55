/*
 * Registers BusinessCollectionViewModel with Hilt. BindsModule puts it into the ViewModel map
 * keyed by its fully qualified class name, and KeyModule adds the same name to the key set. If
 * either string changes alone, the key set and the map no longer match.
 */
package com.aldavik.user.ui.mine.collection.business;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BusinessCollectionViewModel_HiltModules {
  private BusinessCollectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.mine.collection.business.BusinessCollectionViewModel")
    public abstract ViewModel binds(BusinessCollectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.user.ui.mine.collection.business.BusinessCollectionViewModel";
    }
  }
}
