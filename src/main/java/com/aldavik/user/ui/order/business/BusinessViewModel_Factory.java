/*
 * Builds BusinessViewModel objects for Dagger: get asks the stored provider for a
 * BusinessRepository and hands it to newInstance, producing a new view model per call.
 */
package com.aldavik.user.ui.order.business;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessViewModel_Factory implements Factory<BusinessViewModel> {
  private final Provider<BusinessRepository> businessRepositoryProvider;

  public BusinessViewModel_Factory(Provider<BusinessRepository> businessRepositoryProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  @Override
  public BusinessViewModel get() {
    return newInstance(businessRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call, because each factory keeps its own provider.
   */
  public static BusinessViewModel_Factory create(
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new BusinessViewModel_Factory(businessRepositoryProvider);
  }

  public static BusinessViewModel newInstance(BusinessRepository businessRepository) {
    return new BusinessViewModel(businessRepository);
  }
}
