/*
 * Dagger factory that supplies FootprintViewModel_AssistedFactory instances. The static create
 * builds this factory from a repository provider, and get and newInstance both wrap that stored
 * provider in a new assisted factory.
 */
package com.aldavik.sales.ui.main.mine.footprint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FootprintViewModel_AssistedFactory_Factory implements Factory<FootprintViewModel_AssistedFactory> {
  private final Provider<FootprintRepository> repositoryProvider;

  public FootprintViewModel_AssistedFactory_Factory(
      Provider<FootprintRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FootprintViewModel_AssistedFactory get() {
    // Passes the provider itself rather than a resolved repository, so no repository is obtained
    // until a ViewModel is actually created.
    return newInstance(repositoryProvider);
  }

  public static FootprintViewModel_AssistedFactory_Factory create(
      Provider<FootprintRepository> repositoryProvider) {
    return new FootprintViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static FootprintViewModel_AssistedFactory newInstance(
      Provider<FootprintRepository> repository) {
    return new FootprintViewModel_AssistedFactory(repository);
  }
}
