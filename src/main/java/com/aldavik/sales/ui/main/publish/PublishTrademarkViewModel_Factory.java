/*
 * Supplies PublishTrademarkViewModel instances to Dagger by taking a PublishTrademarkRepository
 * from its provider and passing it to the view model's constructor. newInstance lets callers that
 * already hold a repository build the view model without a provider.
 */
package com.aldavik.sales.ui.main.publish;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishTrademarkViewModel_Factory implements Factory<PublishTrademarkViewModel> {
  private final Provider<PublishTrademarkRepository> repositoryProvider;

  public PublishTrademarkViewModel_Factory(
      Provider<PublishTrademarkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PublishTrademarkViewModel get() {
    // A repository is requested on each call. That provider is typically backed by
    // PublishTrademarkRepository_Factory, which builds a new one every time.
    return newInstance(repositoryProvider.get());
  }

  public static PublishTrademarkViewModel_Factory create(
      Provider<PublishTrademarkRepository> repositoryProvider) {
    return new PublishTrademarkViewModel_Factory(repositoryProvider);
  }

  public static PublishTrademarkViewModel newInstance(PublishTrademarkRepository repository) {
    return new PublishTrademarkViewModel(repository);
  }
}
