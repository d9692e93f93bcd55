/*
 * Registers ShareViewModel in two parts. BindsModule places the instance in a ViewModel map under
 * its fully qualified class name, and KeyModule contributes that same name to a string set.
 */
package com.aldavik.sales.ui.main.share;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShareViewModel_HiltModules {
  private ShareViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string returned by KeyModule.provide() so that the map
     * entry and the set entry refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.sales.ui.main.share.ShareViewModel")
    public abstract ViewModel binds(ShareViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.sales.ui.main.share.ShareViewModel";
    }
  }
}
