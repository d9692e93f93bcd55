/*
 * Builds MineViewModel from a LoginRepository and a MineRepository, each delivered by a Provider.
 * The constructor only stores the two providers. Each get() resolves both providers and passes the
 * results, login repository first, to newInstance(), which calls the view model constructor
 * directly. create() is the static way to make a factory from the two providers.
 */
package com.aldavik.sales.ui.main.mine;

import com.aldavik.sales.ui.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MineViewModel_Factory implements Factory<MineViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public MineViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public MineViewModel get() {
    return newInstance(loginRepositoryProvider.get(), mineRepositoryProvider.get());
  }

  public static MineViewModel_Factory create(Provider<LoginRepository> loginRepositoryProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    return new MineViewModel_Factory(loginRepositoryProvider, mineRepositoryProvider);
  }

  public static MineViewModel newInstance(LoginRepository loginRepository,
      MineRepository mineRepository) {
    return new MineViewModel(loginRepository, mineRepository);
  }
}
