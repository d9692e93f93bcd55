/*
 * Registers HomeViewModel through two dagger modules. KeyModule adds its fully qualified class
 * name to a set of strings, and BindsModule maps that same name to the view model as a ViewModel.
 */
package com.aldavik.user.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
        return "com.aldavik.user.ui.home.HomeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }
}
