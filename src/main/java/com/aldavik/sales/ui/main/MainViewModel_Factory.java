/*
 * Dagger factory that builds a MainViewModel from a main repository and a mine repository. The two
 * providers are stored when the factory is built and queried again on each get, so every call
 * returns a new view model holding whatever instances those providers hand out. The static
 * newInstance lets a caller that already holds both repositories skip the providers.
 */
package com.aldavik.sales.ui.main;

import com.aldavik.sales.ui.main.mine.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public MainViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // The main repository provider is queried first, then the mine one, matching the view model
    // constructor's argument order.
    return newInstance(mainRepositoryProvider.get(), mineRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    return new MainViewModel_Factory(mainRepositoryProvider, mineRepositoryProvider);
  }

  public static MainViewModel newInstance(MainRepository mainRepository,
      MineRepository mineRepository) {
    return new MainViewModel(mainRepository, mineRepository);
  }
}
