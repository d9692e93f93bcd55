/*
 * Registers LoginViewModel with Dagger in two ways. BindsModule puts it into a string-keyed map of
 * ViewModel bindings, and KeyModule adds the same class-name string to a set of keys.
 */
package com.aldavik.user.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same text as the @StringKey on binds above. Changing one without the other
      // puts the set entry and the map key out of step.
      return "com.aldavik.user.ui.login.LoginViewModel";
    }
  }
}
