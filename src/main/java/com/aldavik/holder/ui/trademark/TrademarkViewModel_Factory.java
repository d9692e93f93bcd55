/*
 * Dagger factory that builds a TrademarkViewModel from a repository provider. create() wraps a
 * given provider, and each get() asks that provider for a repository and passes it to newInstance.
 */
package com.aldavik.holder.ui.trademark;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrademarkViewModel_Factory implements Factory<TrademarkViewModel> {
  private final Provider<TrademarkRepository> repositoryProvider;

  public TrademarkViewModel_Factory(Provider<TrademarkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TrademarkViewModel get() {
    // A repository is fetched on every call, so whether view models share one depends on how the
    // provider itself is bound.
    return newInstance(repositoryProvider.get());
  }

  public static TrademarkViewModel_Factory create(
      Provider<TrademarkRepository> repositoryProvider) {
    return new TrademarkViewModel_Factory(repositoryProvider);
  }

  public static TrademarkViewModel newInstance(TrademarkRepository repository) {
    return new TrademarkViewModel(repository);
  }
}
