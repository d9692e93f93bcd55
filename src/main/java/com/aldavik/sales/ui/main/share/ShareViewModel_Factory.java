/*
 * Builds ShareViewModel objects for Dagger. get() takes a ShareRepository from the stored provider
 * and passes it to the constructor. newInstance() accepts a ready repository, and create() wraps a
 * provider in a new factory.
 */
package com.aldavik.sales.ui.main.share;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareViewModel_Factory implements Factory<ShareViewModel> {
  private final Provider<ShareRepository> repositoryProvider;

  public ShareViewModel_Factory(Provider<ShareRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShareViewModel get() {
    // Each call asks the provider again, so its scoping decides whether view models share a
    // repository.
    return newInstance(repositoryProvider.get());
  }

  public static ShareViewModel_Factory create(Provider<ShareRepository> repositoryProvider) {
    return new ShareViewModel_Factory(repositoryProvider);
  }

  public static ShareViewModel newInstance(ShareRepository repository) {
    return new ShareViewModel(repository);
  }
}
