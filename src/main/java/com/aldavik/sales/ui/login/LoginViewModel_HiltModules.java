/*
 * Registers LoginViewModel with Hilt. One module adds its class name to a set of strings, and the
 * other maps that same name to the ViewModel instance.
 */
package com.aldavik.sales.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public static String provide() {
      // This string must equal the StringKey in BindsModule, since the set entry and the map entry
      // are linked only by this exact name.
      return "com.aldavik.sales.ui.login.LoginViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.sales.ui.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }
}
