/*
 * Produces MineViewModel_AssistedFactory objects via Dagger's Factory interface. It passes its two
 * providers through unresolved, so repositories are only obtained when a MineViewModel is built.
 */
package com.aldavik.sales.ui.main.mine;

import com.aldavik.sales.ui.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineViewModel_AssistedFactory_Factory implements Factory<MineViewModel_AssistedFactory> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public MineViewModel_AssistedFactory_Factory(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public MineViewModel_AssistedFactory get() {
    return newInstance(loginRepositoryProvider, mineRepositoryProvider);
  }

  /**
   * Static equivalent of the constructor, with login first and mine second.
   */
  public static MineViewModel_AssistedFactory_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    return new MineViewModel_AssistedFactory_Factory(loginRepositoryProvider, mineRepositoryProvider);
  }

  /**
   * get delegates here, so both construction paths wire the providers identically.
   */
  public static MineViewModel_AssistedFactory newInstance(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    return new MineViewModel_AssistedFactory(loginRepositoryProvider, mineRepositoryProvider);
  }
}
