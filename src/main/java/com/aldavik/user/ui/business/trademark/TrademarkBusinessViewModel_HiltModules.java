/*
 * Registers TrademarkBusinessViewModel with Dagger multibindings. BindsModule contributes it to a
 * ViewModel map keyed by its fully qualified class name. KeyModule contributes that same name to a
 * String set.
 */
package com.aldavik.user.ui.business.trademark;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TrademarkBusinessViewModel_HiltModules {
  private TrademarkBusinessViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.business.trademark.TrademarkBusinessViewModel")
    public abstract ViewModel binds(TrademarkBusinessViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string equals the StringKey on binds above, which ties this set entry to the matching
      // map entry.
      return "com.aldavik.user.ui.business.trademark.TrademarkBusinessViewModel";
    }
  }
}
