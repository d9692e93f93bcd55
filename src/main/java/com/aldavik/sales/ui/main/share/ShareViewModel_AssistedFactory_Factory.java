/*
 * Dagger factory for ShareViewModel_AssistedFactory. The static create wraps a repository provider
 * in this factory, and get goes through newInstance to build a new assisted factory around it.
 */
package com.aldavik.sales.ui.main.share;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareViewModel_AssistedFactory_Factory implements Factory<ShareViewModel_AssistedFactory> {
  private final Provider<ShareRepository> repositoryProvider;

  public ShareViewModel_AssistedFactory_Factory(Provider<ShareRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShareViewModel_AssistedFactory get() {
    // Hands over the provider rather than a ShareRepository, deferring that lookup until a
    // ViewModel is created.
    return newInstance(repositoryProvider);
  }

  public static ShareViewModel_AssistedFactory_Factory create(Provider<ShareRepository> repositoryProvider) {
    return new ShareViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static ShareViewModel_AssistedFactory newInstance(Provider<ShareRepository> repository) {
    return new ShareViewModel_AssistedFactory(repository);
  }
}
