/*
 * Dagger factory for PublishTrademarkViewModel_AssistedFactory. The static create builds it from a
 * repository provider; get then delegates to newInstance, which wraps that stored provider in a
 * new assisted factory each time.
 */
package com.aldavik.sales.ui.main.publish;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishTrademarkViewModel_AssistedFactory_Factory implements Factory<PublishTrademarkViewModel_AssistedFactory> {
  private final Provider<PublishTrademarkRepository> repositoryProvider;

  public PublishTrademarkViewModel_AssistedFactory_Factory(
      Provider<PublishTrademarkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PublishTrademarkViewModel_AssistedFactory get() {
    // Only the provider is passed on, so no PublishTrademarkRepository is requested until the
    // assisted factory creates a ViewModel.
    return newInstance(repositoryProvider);
  }

  public static PublishTrademarkViewModel_AssistedFactory_Factory create(
      Provider<PublishTrademarkRepository> repositoryProvider) {
    return new PublishTrademarkViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static PublishTrademarkViewModel_AssistedFactory newInstance(
      Provider<PublishTrademarkRepository> repository) {
    return new PublishTrademarkViewModel_AssistedFactory(repository);
  }
}
