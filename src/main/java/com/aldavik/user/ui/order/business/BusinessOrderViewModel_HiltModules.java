/*
 * Registers BusinessOrderViewModel with Hilt's ViewModel lookup: BindsModule maps the class name
 * to the view model in a ViewModel map, and KeyModule adds that same name to a set of strings.
 */
package com.aldavik.user.ui.order.business;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BusinessOrderViewModel_HiltModules {

  private BusinessOrderViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.order.business.BusinessOrderViewModel")
    public abstract ViewModel binds(BusinessOrderViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey on binds, so the set entry and the map key refer to the
      // same view model.
      return "com.aldavik.user.ui.order.business.BusinessOrderViewModel";
    }
  }
}
