/*
 * Supplies ScreenHistoryViewModel instances to Dagger by taking a ScreenHistoryRepository from its
 * provider and passing it to the view model's constructor. The static newInstance builds the view
 * model from a repository the caller already holds.
 */
package com.aldavik.sales.ui.main.mine.history;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenHistoryViewModel_Factory implements Factory<ScreenHistoryViewModel> {
  private final Provider<ScreenHistoryRepository> repositoryProvider;

  public ScreenHistoryViewModel_Factory(Provider<ScreenHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ScreenHistoryViewModel get() {
    // A repository is requested for every new view model, so whether view models share one
    // repository depends on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static ScreenHistoryViewModel_Factory create(
      Provider<ScreenHistoryRepository> repositoryProvider) {
    return new ScreenHistoryViewModel_Factory(repositoryProvider);
  }

  public static ScreenHistoryViewModel newInstance(ScreenHistoryRepository repository) {
    return new ScreenHistoryViewModel(repository);
  }
}
