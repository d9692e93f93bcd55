/*
 * A Dagger factory that calls the no-argument constructor, so each get() call returns a new
 * AuthLoginRepository.
 */
package com.aldavik.user.ui.login.auth;

import dagger.internal.Factory;

public final class AuthLoginRepository_Factory implements Factory<AuthLoginRepository> {
  @Override
  public AuthLoginRepository get() {
    return newInstance();
  }

  public static AuthLoginRepository_Factory create() {
    return AuthLoginRepository_Factory.InstanceHolder.INSTANCE;
  }

  public static AuthLoginRepository newInstance() {
    return new AuthLoginRepository();
  }

  /**
   * The shared factory is created when this holder class is first used through create(), and class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final AuthLoginRepository_Factory INSTANCE = new AuthLoginRepository_Factory();
  }
}
