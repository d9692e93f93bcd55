/*
 * Exposes AuthLoginViewModel_HiltModules.KeyModule.provide() as a Dagger Factory<String>. It holds
 * no state, so create() hands out one shared instance.
 */
package com.aldavik.user.ui.login.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return AuthLoginViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the module method returns null, so a null key never reaches the
    // set.
    return Preconditions.checkNotNullFromProvides(AuthLoginViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AuthLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
