/*
 * Dagger factory for OrderDetailsViewModel_AssistedFactory: create wraps a repository provider in
 * this factory, and get passes that stored provider to newInstance, which calls the assisted
 * factory's package-private constructor from inside the same package.
 */
package com.aldavik.user.ui.order.order.details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsViewModel_AssistedFactory_Factory implements Factory<OrderDetailsViewModel_AssistedFactory> {
  private final Provider<OrderDetailsRepository> orderDetailsRepositoryProvider;

  public OrderDetailsViewModel_AssistedFactory_Factory(
      Provider<OrderDetailsRepository> orderDetailsRepositoryProvider) {
    this.orderDetailsRepositoryProvider = orderDetailsRepositoryProvider;
  }

  @Override
  public OrderDetailsViewModel_AssistedFactory get() {
    // The provider itself is passed, not a repository, so no repository is fetched until a view
    // model is actually built.
    return newInstance(orderDetailsRepositoryProvider);
  }

  public static OrderDetailsViewModel_AssistedFactory_Factory create(
      Provider<OrderDetailsRepository> orderDetailsRepositoryProvider) {
    return new OrderDetailsViewModel_AssistedFactory_Factory(orderDetailsRepositoryProvider);
  }

  /**
   * Static path usable without a factory instance; each call constructs a separate assisted
   * factory around the given provider.
   */
  public static OrderDetailsViewModel_AssistedFactory newInstance(
      Provider<OrderDetailsRepository> orderDetailsRepositoryProvider) {
    return new OrderDetailsViewModel_AssistedFactory(orderDetailsRepositoryProvider);
  }
}
