/*
 * Builds OrderDetailsViewModel objects by taking an OrderDetailsRepository from the provider
 * passed in at construction and handing it to the view model's constructor. The create method and
 * the constructor yield the same kind of factory.
 */
package com.aldavik.user.ui.order.order.details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  private final Provider<OrderDetailsRepository> orderDetailsRepositoryProvider;

  public OrderDetailsViewModel_Factory(
      Provider<OrderDetailsRepository> orderDetailsRepositoryProvider) {
    this.orderDetailsRepositoryProvider = orderDetailsRepositoryProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    // Asks the provider on every call, so whether view models share one repository depends on the
    // binding behind that provider.
    return newInstance(orderDetailsRepositoryProvider.get());
  }

  public static OrderDetailsViewModel_Factory create(
      Provider<OrderDetailsRepository> orderDetailsRepositoryProvider) {
    return new OrderDetailsViewModel_Factory(orderDetailsRepositoryProvider);
  }

  public static OrderDetailsViewModel newInstance(OrderDetailsRepository orderDetailsRepository) {
    return new OrderDetailsViewModel(orderDetailsRepository);
  }
}
