/*
 * Dagger Factory that produces IntentionViewModel_AssistedFactory instances. get and the static
 * newInstance both pass the stored Provider through unresolved, so no repository is fetched until
 * the assisted factory's create runs.
 */
package com.aldavik.sales.ui.main.share.intention;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntentionViewModel_AssistedFactory_Factory implements Factory<IntentionViewModel_AssistedFactory> {
  private final Provider<IntentionRepository> repositoryProvider;

  public IntentionViewModel_AssistedFactory_Factory(
      Provider<IntentionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IntentionViewModel_AssistedFactory get() {
    // Every call returns a new assisted factory and nothing is cached, so scoping is decided by
    // the component, not here.
    return newInstance(repositoryProvider);
  }

  /**
   * Static entry point that wraps a repository Provider in this Factory, for wiring code that
   * builds the graph.
   */
  public static IntentionViewModel_AssistedFactory_Factory create(
      Provider<IntentionRepository> repositoryProvider) {
    return new IntentionViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static IntentionViewModel_AssistedFactory newInstance(
      Provider<IntentionRepository> repository) {
    return new IntentionViewModel_AssistedFactory(repository);
  }
}
