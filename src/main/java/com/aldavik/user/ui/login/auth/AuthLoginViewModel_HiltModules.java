/*
 * Registers AuthLoginViewModel with Dagger in two ways. BindsModule puts it into a string-keyed
 * map of ViewModel bindings, and KeyModule adds the matching class-name string to a set of keys.
 */
package com.aldavik.user.ui.login.auth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthLoginViewModel_HiltModules {
  private AuthLoginViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.login.auth.AuthLoginViewModel")
    public abstract ViewModel binds(AuthLoginViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay identical to the @StringKey on binds above, or the key set and the map
      // entry will not refer to the same view model.
      return "com.aldavik.user.ui.login.auth.AuthLoginViewModel";
    }
  }
}
