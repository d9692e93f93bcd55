/*
 * Dagger factory making OrderViewModel_AssistedFactory from a stored OrderRepository provider; get
 * forwards to newInstance, and the static create wraps a given provider in a new factory.
 */
package com.aldavik.user.ui.order.order;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderViewModel_AssistedFactory_Factory implements Factory<OrderViewModel_AssistedFactory> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  public OrderViewModel_AssistedFactory_Factory(
      Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public OrderViewModel_AssistedFactory get() {
    // The provider passes through unresolved, so no OrderRepository exists until the assisted
    // factory's create runs.
    return newInstance(orderRepositoryProvider);
  }

  public static OrderViewModel_AssistedFactory_Factory create(
      Provider<OrderRepository> orderRepositoryProvider) {
    return new OrderViewModel_AssistedFactory_Factory(orderRepositoryProvider);
  }

  public static OrderViewModel_AssistedFactory newInstance(
      Provider<OrderRepository> orderRepositoryProvider) {
    return new OrderViewModel_AssistedFactory(orderRepositoryProvider);
  }
}
