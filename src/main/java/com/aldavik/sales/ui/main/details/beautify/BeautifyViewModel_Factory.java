/*
 * Dagger factory that builds a new BeautifyViewModel on each get call, fetching a
 * BeautifyRepository from the provider stored at construction.
 */
package com.aldavik.sales.ui.main.details.beautify;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeautifyViewModel_Factory implements Factory<BeautifyViewModel> {
  private final Provider<BeautifyRepository> repositoryProvider;

  public BeautifyViewModel_Factory(Provider<BeautifyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BeautifyViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * create returns a new factory each time because it carries a provider.
   */
  public static BeautifyViewModel_Factory create(Provider<BeautifyRepository> repositoryProvider) {
    return new BeautifyViewModel_Factory(repositoryProvider);
  }

  /**
   * Static builder for callers that already hold a repository; get delegates here.
   */
  public static BeautifyViewModel newInstance(BeautifyRepository repository) {
    return new BeautifyViewModel(repository);
  }
}
