/*
 * Registers EnterpriseServiceViewModel with Hilt under its fully qualified class name. BindsModule
 * places the view model in a String-keyed ViewModel map, and KeyModule adds the identical name to
 * a String set.
 */
package com.aldavik.user.ui.business.enterprise;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnterpriseServiceViewModel_HiltModules {
  private EnterpriseServiceViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key uses the same text as KeyModule.provide(), so the map entry and the set entry
     * refer to one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.business.enterprise.EnterpriseServiceViewModel")
    public abstract ViewModel binds(EnterpriseServiceViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.user.ui.business.enterprise.EnterpriseServiceViewModel";
    }
  }
}
