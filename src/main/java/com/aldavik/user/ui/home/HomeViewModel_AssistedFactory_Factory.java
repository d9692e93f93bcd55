/*
 * Supplies HomeViewModel_AssistedFactory objects: create stores a HomeRepository provider, and
 * each later get hands that same provider to newInstance, which returns a new assisted factory.
 */
package com.aldavik.user.ui.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory_Factory implements Factory<HomeViewModel_AssistedFactory> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public HomeViewModel_AssistedFactory_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public HomeViewModel_AssistedFactory get() {
    // Nothing is cached here, so every get yields a new assisted factory, though all of them wrap
    // the single stored provider.
    return newInstance(homeRepositoryProvider);
  }

  public static HomeViewModel_AssistedFactory_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new HomeViewModel_AssistedFactory_Factory(homeRepositoryProvider);
  }

  public static HomeViewModel_AssistedFactory newInstance(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new HomeViewModel_AssistedFactory(homeRepositoryProvider);
  }
}
