/*
 * Registers PublishTrademarkViewModel with Hilt through two Dagger modules. BindsModule adds the
 * view model to a map of ViewModel bindings under its class name. KeyModule puts the same name
 * into a set of strings.
 */
package com.aldavik.sales.ui.main.publish;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PublishTrademarkViewModel_HiltModules {
  private PublishTrademarkViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.sales.ui.main.publish.PublishTrademarkViewModel")
    public abstract ViewModel binds(PublishTrademarkViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.sales.ui.main.publish.PublishTrademarkViewModel";
    }
  }
}
