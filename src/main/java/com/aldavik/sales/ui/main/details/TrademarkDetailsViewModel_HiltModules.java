/*
 * Registers TrademarkDetailsViewModel with Dagger multibindings. BindsModule binds it into a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a set
 * of strings.
 */
package com.aldavik.sales.ui.main.details;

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

    /**
     * A Binds method has no body; Dagger uses the binding for the parameter type as the map value.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.sales.ui.main.details.TrademarkDetailsViewModel")
    public abstract ViewModel binds(TrademarkDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds above.
      return "com.aldavik.sales.ui.main.details.TrademarkDetailsViewModel";
    }
  }
}
