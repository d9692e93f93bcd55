/*
 * Builds IntentionViewModel objects for Dagger. get() fetches an IntentionRepository from the
 * stored provider and passes it to the constructor. create() wraps a provider in a new factory,
 * and newInstance() takes an already resolved repository.
 */
package com.aldavik.sales.ui.main.share.intention;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntentionViewModel_Factory implements Factory<IntentionViewModel> {
  private final Provider<IntentionRepository> repositoryProvider;

  public IntentionViewModel_Factory(Provider<IntentionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IntentionViewModel get() {
    // The provider is asked on every call, so repository sharing between view models follows that
    // provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static IntentionViewModel_Factory create(
      Provider<IntentionRepository> repositoryProvider) {
    return new IntentionViewModel_Factory(repositoryProvider);
  }

  public static IntentionViewModel newInstance(IntentionRepository repository) {
    return new IntentionViewModel(repository);
  }
}
