/*
 * Builds EnterpriseServiceViewModel objects for Dagger. On each get() it asks the stored provider
 * for a repository and passes that to the view model's constructor, so repository sharing depends
 * entirely on the provider supplied to create().
 */
package com.aldavik.user.ui.business.enterprise;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterpriseServiceViewModel_Factory implements Factory<EnterpriseServiceViewModel> {
  private final Provider<EnterpriseServiceRepository> repositoryProvider;

  public EnterpriseServiceViewModel_Factory(
      Provider<EnterpriseServiceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EnterpriseServiceViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static EnterpriseServiceViewModel_Factory create(
      Provider<EnterpriseServiceRepository> repositoryProvider) {
    return new EnterpriseServiceViewModel_Factory(repositoryProvider);
  }

  /**
   * Static route that constructs the view model directly from a repository the caller already
   * holds.
   */
  public static EnterpriseServiceViewModel newInstance(EnterpriseServiceRepository repository) {
    return new EnterpriseServiceViewModel(repository);
  }
}
