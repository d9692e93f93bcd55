/*
 * Supplies LoginViewModel_AssistedFactory objects: the repository provider given to create or the
 * constructor is kept, and every get builds a new assisted factory around that same provider.
 */
package com.aldavik.sales.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory_Factory implements Factory<LoginViewModel_AssistedFactory> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public LoginViewModel_AssistedFactory_Factory(
      Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LoginViewModel_AssistedFactory get() {
    // Nothing is cached, so each call returns a distinct object.
    return newInstance(loginRepositoryProvider);
  }

  public static LoginViewModel_AssistedFactory_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new LoginViewModel_AssistedFactory_Factory(loginRepositoryProvider);
  }

  /**
   * Passes the provider itself rather than a resolved repository, so resolution waits until a view
   * model is built.
   */
  public static LoginViewModel_AssistedFactory newInstance(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new LoginViewModel_AssistedFactory(loginRepositoryProvider);
  }
}
