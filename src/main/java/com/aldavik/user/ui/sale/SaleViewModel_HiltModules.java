package com.aldavik.user.ui.sale;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SaleViewModel_HiltModules {
  private SaleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keys SaleViewModel in the ViewModel map by class name; this must match the string KeyModule
     * adds.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.sale.SaleViewModel")
    public abstract ViewModel binds(SaleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class name to the key set Hilt uses to locate SaleViewModel.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.user.ui.sale.SaleViewModel";
    }
  }
}
