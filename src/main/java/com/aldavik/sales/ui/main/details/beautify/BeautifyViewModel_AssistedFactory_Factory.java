/*
 * Supplies BeautifyViewModel_AssistedFactory objects: the repository provider given at
 * construction passes through unchanged to every new assisted factory.
 */
package com.aldavik.sales.ui.main.details.beautify;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeautifyViewModel_AssistedFactory_Factory implements Factory<BeautifyViewModel_AssistedFactory> {
  private final Provider<BeautifyRepository> repositoryProvider;

  public BeautifyViewModel_AssistedFactory_Factory(
      Provider<BeautifyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BeautifyViewModel_AssistedFactory get() {
    // Returns a new object every time; there is no memoization.
    return newInstance(repositoryProvider);
  }

  public static BeautifyViewModel_AssistedFactory_Factory create(
      Provider<BeautifyRepository> repositoryProvider) {
    return new BeautifyViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Takes the provider, not a repository, so nothing is resolved until create.
   */
  public static BeautifyViewModel_AssistedFactory newInstance(
      Provider<BeautifyRepository> repositoryProvider) {
    return new BeautifyViewModel_AssistedFactory(repositoryProvider);
  }
}
