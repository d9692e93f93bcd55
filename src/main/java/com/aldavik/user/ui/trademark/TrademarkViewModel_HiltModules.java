/*
 * Registers TrademarkViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule adds it to a String-keyed ViewModel map, and KeyModule adds the same name to a
 * String set.
 */
package com.aldavik.user.ui.trademark;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TrademarkViewModel_HiltModules {
  private TrademarkViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding, never called. The map key literal must remain equal to
     * KeyModule.provide()'s return value.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.trademark.TrademarkViewModel")
    public abstract ViewModel binds(TrademarkViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.user.ui.trademark.TrademarkViewModel";
    }
  }
}
