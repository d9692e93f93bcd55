/*
 * Creates MineViewModel objects by taking a MineRepository from its provider on each get().
 * create() binds the provider once, and newInstance() is the bare constructor call.
 */
package com.aldavik.user.ui.mine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineViewModel_Factory implements Factory<MineViewModel> {
  private final Provider<MineRepository> mineRepositoryProvider;

  public MineViewModel_Factory(Provider<MineRepository> mineRepositoryProvider) {
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public MineViewModel get() {
    // The provider is asked again for every ViewModel, so whether repositories are shared depends
    // on its scope.
    return newInstance(mineRepositoryProvider.get());
  }

  public static MineViewModel_Factory create(Provider<MineRepository> mineRepositoryProvider) {
    return new MineViewModel_Factory(mineRepositoryProvider);
  }

  public static MineViewModel newInstance(MineRepository mineRepository) {
    return new MineViewModel(mineRepository);
  }
}
