/*
 * Produces BusinessDetailsViewModel objects for Dagger: each get pulls a BusinessDetailsRepository
 * from the stored provider and passes it to the constructor. create and the constructor only
 * capture the provider, and newInstance builds a view model directly from a repository.
 */
package com.aldavik.user.ui.order.business.details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessDetailsViewModel_Factory implements Factory<BusinessDetailsViewModel> {
  private final Provider<BusinessDetailsRepository> businessDetailsRepositoryProvider;

  public BusinessDetailsViewModel_Factory(
      Provider<BusinessDetailsRepository> businessDetailsRepositoryProvider) {
    this.businessDetailsRepositoryProvider = businessDetailsRepositoryProvider;
  }

  @Override
  public BusinessDetailsViewModel get() {
    // The provider is consulted again on every get, so whether two view models share a repository
    // depends on that provider's scope.
    return newInstance(businessDetailsRepositoryProvider.get());
  }

  public static BusinessDetailsViewModel_Factory create(
      Provider<BusinessDetailsRepository> businessDetailsRepositoryProvider) {
    return new BusinessDetailsViewModel_Factory(businessDetailsRepositoryProvider);
  }

  /**
   * Lets code that already has a repository construct the view model without a provider.
   */
  public static BusinessDetailsViewModel newInstance(
      BusinessDetailsRepository businessDetailsRepository) {
    return new BusinessDetailsViewModel(businessDetailsRepository);
  }
}
