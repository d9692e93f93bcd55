/*
 * Builds BuyViewModel objects for Dagger by taking a BuyRepository from the stored provider on
 * each get call and passing it to the view model's constructor.
 */
package com.aldavik.user.ui.buy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyViewModel_Factory implements Factory<BuyViewModel> {
  private final Provider<BuyRepository> repositoryProvider;

  public BuyViewModel_Factory(Provider<BuyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BuyViewModel get() {
    // The repository is requested here, per call, not when the factory is constructed, so each
    // view model gets whatever the provider yields at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static BuyViewModel_Factory create(Provider<BuyRepository> repositoryProvider) {
    return new BuyViewModel_Factory(repositoryProvider);
  }

  public static BuyViewModel newInstance(BuyRepository repository) {
    return new BuyViewModel(repository);
  }
}
