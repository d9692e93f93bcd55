/*
 * Registers BusinessViewModel with Hilt: BindsModule puts it into a map of ViewModel bindings
 * under its fully qualified class name, and KeyModule contributes that name to a set of strings.
 */
package com.aldavik.user.ui.order.business;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BusinessViewModel_HiltModules {
  private BusinessViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.order.business.BusinessViewModel")
    public abstract ViewModel binds(BusinessViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.user.ui.order.business.BusinessViewModel";
    }
  }
}
