/*
 * Supplies FootprintViewModel instances to Dagger by taking a FootprintRepository from its
 * provider and passing it to the view model's constructor. The static newInstance lets callers
 * that already hold a repository skip the provider.
 */
package com.aldavik.sales.ui.main.mine.footprint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FootprintViewModel_Factory implements Factory<FootprintViewModel> {
  private final Provider<FootprintRepository> repositoryProvider;

  public FootprintViewModel_Factory(Provider<FootprintRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FootprintViewModel get() {
    // A repository is requested on every call, so a new view model gets whatever instance the
    // provider's scope yields.
    return newInstance(repositoryProvider.get());
  }

  public static FootprintViewModel_Factory create(Provider<FootprintRepository> repositoryProvider) {
    return new FootprintViewModel_Factory(repositoryProvider);
  }

  public static FootprintViewModel newInstance(FootprintRepository repository) {
    return new FootprintViewModel(repository);
  }
}
