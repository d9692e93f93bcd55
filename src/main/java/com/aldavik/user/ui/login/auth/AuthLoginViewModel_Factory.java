/*
 * A Dagger factory that builds an AuthLoginViewModel from an AuthLoginRepository. It asks its
 * Provider for the repository again on each get() call.
 */
package com.aldavik.user.ui.login.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthLoginViewModel_Factory implements Factory<AuthLoginViewModel> {
  private final Provider<AuthLoginRepository> repositoryProvider;

  public AuthLoginViewModel_Factory(Provider<AuthLoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AuthLoginViewModel get() {
    // The repository is fetched when get() runs, not when the factory is built. Whether instances
    // share one repository therefore depends on how the Provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static AuthLoginViewModel_Factory create(
      Provider<AuthLoginRepository> repositoryProvider) {
    return new AuthLoginViewModel_Factory(repositoryProvider);
  }

  public static AuthLoginViewModel newInstance(AuthLoginRepository repository) {
    return new AuthLoginViewModel(repository);
  }
}
