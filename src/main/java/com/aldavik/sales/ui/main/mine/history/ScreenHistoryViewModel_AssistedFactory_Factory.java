/*
 * Dagger factory for ScreenHistoryViewModel_AssistedFactory. The static create wraps a repository
 * provider in this factory, and each get call goes through newInstance to build a fresh assisted
 * factory around that same provider.
 */
package com.aldavik.sales.ui.main.mine.history;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenHistoryViewModel_AssistedFactory_Factory implements Factory<ScreenHistoryViewModel_AssistedFactory> {
  private final Provider<ScreenHistoryRepository> repositoryProvider;

  public ScreenHistoryViewModel_AssistedFactory_Factory(
      Provider<ScreenHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ScreenHistoryViewModel_AssistedFactory get() {
    // The provider is handed over unresolved, so fetching a ScreenHistoryRepository is deferred
    // until a ViewModel is created.
    return newInstance(repositoryProvider);
  }

  public static ScreenHistoryViewModel_AssistedFactory_Factory create(
      Provider<ScreenHistoryRepository> repositoryProvider) {
    return new ScreenHistoryViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static ScreenHistoryViewModel_AssistedFactory newInstance(
      Provider<ScreenHistoryRepository> repository) {
    return new ScreenHistoryViewModel_AssistedFactory(repository);
  }
}
