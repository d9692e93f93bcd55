/*
 * Produces MainViewModel_AssistedFactory objects for the dependency graph: it holds the two
 * repository providers and passes them unchanged into every assisted factory it builds. get and
 * newInstance both yield a fresh assisted factory, so nothing is cached here and no repository is
 * resolved at this level.
 */
package com.aldavik.sales.ui.main;

import com.aldavik.sales.ui.main.mine.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_AssistedFactory_Factory implements Factory<MainViewModel_AssistedFactory> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public MainViewModel_AssistedFactory_Factory(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public MainViewModel_AssistedFactory get() {
    // Delegates to newInstance so both routes build the object the same way.
    return newInstance(mainRepositoryProvider, mineRepositoryProvider);
  }

  public static MainViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    return new MainViewModel_AssistedFactory_Factory(mainRepositoryProvider, mineRepositoryProvider);
  }

  /**
   * Callable without a factory object, for example when both providers are already in hand.
   */
  public static MainViewModel_AssistedFactory newInstance(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    return new MainViewModel_AssistedFactory(mainRepositoryProvider, mineRepositoryProvider);
  }
}
