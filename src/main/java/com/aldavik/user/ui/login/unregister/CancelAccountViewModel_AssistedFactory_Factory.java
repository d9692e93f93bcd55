/*
 * Supplies CancelAccountViewModel_AssistedFactory objects: create stores a LoginRepository
 * provider, and get forwards it to newInstance, which builds a new assisted factory holding that
 * provider without resolving it.
 */
package com.aldavik.user.ui.login.unregister;

import com.aldavik.user.ui.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelAccountViewModel_AssistedFactory_Factory implements Factory<CancelAccountViewModel_AssistedFactory> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public CancelAccountViewModel_AssistedFactory_Factory(
      Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public CancelAccountViewModel_AssistedFactory get() {
    // Every get returns a fresh assisted factory; only the provider passed to create is shared
    // among them.
    return newInstance(loginRepositoryProvider);
  }

  public static CancelAccountViewModel_AssistedFactory_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new CancelAccountViewModel_AssistedFactory_Factory(loginRepositoryProvider);
  }

  public static CancelAccountViewModel_AssistedFactory newInstance(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new CancelAccountViewModel_AssistedFactory(loginRepositoryProvider);
  }
}
