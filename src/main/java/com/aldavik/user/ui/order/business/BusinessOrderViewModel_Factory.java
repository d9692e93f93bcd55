/*
 * Creates BusinessOrderViewModel objects for Dagger by drawing a BusinessOrderRepository from the
 * stored provider on each get and handing it to the constructor. create and the public constructor
 * both wrap a provider, while newInstance skips providers entirely.
 */
package com.aldavik.user.ui.order.business;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessOrderViewModel_Factory implements Factory<BusinessOrderViewModel> {
  private final Provider<BusinessOrderRepository> businessOrderRepositoryProvider;

  public BusinessOrderViewModel_Factory(
      Provider<BusinessOrderRepository> businessOrderRepositoryProvider) {
    this.businessOrderRepositoryProvider = businessOrderRepositoryProvider;
  }

  @Override
  public BusinessOrderViewModel get() {
    // A fresh provider lookup on each call, so repository sharing follows the provider's scoping,
    // not this factory.
    return newInstance(businessOrderRepositoryProvider.get());
  }

  public static BusinessOrderViewModel_Factory create(
      Provider<BusinessOrderRepository> businessOrderRepositoryProvider) {
    return new BusinessOrderViewModel_Factory(businessOrderRepositoryProvider);
  }

  /**
   * Usable directly when a repository is already at hand, bypassing the provider.
   */
  public static BusinessOrderViewModel newInstance(BusinessOrderRepository businessOrderRepository) {
    return new BusinessOrderViewModel(businessOrderRepository);
  }
}
