/*
 * Registers TrademarkDetailsViewModel with Hilt's view model support through two Dagger modules:
 * BindsModule puts the instance into a ViewModel map under its class-name key, and KeyModule adds
 * that key to a string set.
 */
package com.aldavik.user.ui.trademark.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TrademarkDetailsViewModel_HiltModules {
  private TrademarkDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.trademark.details.TrademarkDetailsViewModel")
    public abstract ViewModel binds(TrademarkDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds, so both modules name one entry.
      return "com.aldavik.user.ui.trademark.details.TrademarkDetailsViewModel";
    }
  }
}
