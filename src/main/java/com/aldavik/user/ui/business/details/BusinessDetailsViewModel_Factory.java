/*
 * Builds BusinessDetailsViewModel objects for Dagger. Every get() pulls a repository from the
 * stored provider and hands it to the view model's constructor, so the provider decides whether
 * repositories are shared.
 */
package com.aldavik.user.ui.business.details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessDetailsViewModel_Factory implements Factory<BusinessDetailsViewModel> {
  private final Provider<BusinessDetailsRepository> repositoryProvider;

  public BusinessDetailsViewModel_Factory(
      Provider<BusinessDetailsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BusinessDetailsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BusinessDetailsViewModel_Factory create(
      Provider<BusinessDetailsRepository> repositoryProvider) {
    return new BusinessDetailsViewModel_Factory(repositoryProvider);
  }

  /**
   * Static route for callers that already have a repository and need no provider lookup.
   */
  public static BusinessDetailsViewModel newInstance(BusinessDetailsRepository repository) {
    return new BusinessDetailsViewModel(repository);
  }
}
