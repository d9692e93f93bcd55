/*
 * Dagger Factory that produces ShareDetailsModel_AssistedFactory instances. get and the static
 * newInstance both pass the stored Provider through unresolved, so no repository is fetched until
 * the assisted factory's create runs.
 */
package com.aldavik.sales.ui.main.share.details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareDetailsModel_AssistedFactory_Factory implements Factory<ShareDetailsModel_AssistedFactory> {
  private final Provider<ShareDetailsRepository> repositoryProvider;

  public ShareDetailsModel_AssistedFactory_Factory(
      Provider<ShareDetailsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShareDetailsModel_AssistedFactory get() {
    // Every call returns a new assisted factory and nothing is cached, so scoping is decided by
    // the component, not here.
    return newInstance(repositoryProvider);
  }

  /**
   * Static entry point that wraps a repository Provider in this Factory, for wiring code that
   * builds the graph.
   */
  public static ShareDetailsModel_AssistedFactory_Factory create(
      Provider<ShareDetailsRepository> repositoryProvider) {
    return new ShareDetailsModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static ShareDetailsModel_AssistedFactory newInstance(
      Provider<ShareDetailsRepository> repository) {
    return new ShareDetailsModel_AssistedFactory(repository);
  }
}
