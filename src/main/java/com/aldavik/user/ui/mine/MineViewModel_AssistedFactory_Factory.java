/*
 * Dagger factory that makes MineViewModel_AssistedFactory instances from a stored MineRepository
 * provider; get forwards to the static newInstance, and the static create wraps a given provider
 * in a new factory.
 */
package com.aldavik.user.ui.mine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineViewModel_AssistedFactory_Factory implements Factory<MineViewModel_AssistedFactory> {
  private final Provider<MineRepository> mineRepositoryProvider;

  public MineViewModel_AssistedFactory_Factory(
      Provider<MineRepository> mineRepositoryProvider) {
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public MineViewModel_AssistedFactory get() {
    // Hands on the provider itself rather than a repository, so no MineRepository is built until
    // the assisted factory's create runs.
    return newInstance(mineRepositoryProvider);
  }

  public static MineViewModel_AssistedFactory_Factory create(
      Provider<MineRepository> mineRepositoryProvider) {
    return new MineViewModel_AssistedFactory_Factory(mineRepositoryProvider);
  }

  public static MineViewModel_AssistedFactory newInstance(
      Provider<MineRepository> mineRepositoryProvider) {
    return new MineViewModel_AssistedFactory(mineRepositoryProvider);
  }
}
