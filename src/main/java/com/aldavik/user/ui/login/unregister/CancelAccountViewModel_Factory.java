/*
 * A Dagger factory that builds a CancelAccountViewModel around a LoginRepository taken from the
 * shared login package. Each get() call creates a new view model and asks the Provider again.
 */
package com.aldavik.user.ui.login.unregister;

import com.aldavik.user.ui.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelAccountViewModel_Factory implements Factory<CancelAccountViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public CancelAccountViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public CancelAccountViewModel get() {
    // The repository is looked up on every call, not cached here. Whether two view models share
    // one repository depends on the Provider's binding.
    return newInstance(loginRepositoryProvider.get());
  }

  public static CancelAccountViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new CancelAccountViewModel_Factory(loginRepositoryProvider);
  }

  public static CancelAccountViewModel newInstance(LoginRepository loginRepository) {
    return new CancelAccountViewModel(loginRepository);
  }
}
