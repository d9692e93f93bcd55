/*
 * Supplies BusinessDetailsViewModel_AssistedFactory objects to Dagger while holding one
 * BusinessDetailsRepository provider; get delegates to the static newInstance, and the static
 * create builds this factory from a provider.
 */
package com.aldavik.user.ui.order.business.details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessDetailsViewModel_AssistedFactory_Factory implements Factory<BusinessDetailsViewModel_AssistedFactory> {
  private final Provider<BusinessDetailsRepository> businessDetailsRepositoryProvider;

  public BusinessDetailsViewModel_AssistedFactory_Factory(
      Provider<BusinessDetailsRepository> businessDetailsRepositoryProvider) {
    this.businessDetailsRepositoryProvider = businessDetailsRepositoryProvider;
  }

  @Override
  public BusinessDetailsViewModel_AssistedFactory get() {
    // Every get yields a new assisted factory over the same provider; no repository is built here,
    // only later inside create, so construction stays cheap even if the repository is costly.
    return newInstance(businessDetailsRepositoryProvider);
  }

  public static BusinessDetailsViewModel_AssistedFactory_Factory create(
      Provider<BusinessDetailsRepository> businessDetailsRepositoryProvider) {
    return new BusinessDetailsViewModel_AssistedFactory_Factory(businessDetailsRepositoryProvider);
  }

  public static BusinessDetailsViewModel_AssistedFactory newInstance(
      Provider<BusinessDetailsRepository> businessDetailsRepositoryProvider) {
    return new BusinessDetailsViewModel_AssistedFactory(businessDetailsRepositoryProvider);
  }
}
