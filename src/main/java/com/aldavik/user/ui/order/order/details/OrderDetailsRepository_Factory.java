/*
 * Supplies OrderDetailsRepository objects through the Factory interface. Both get and newInstance
 * build a new repository on each call, while create always returns the same shared factory.
 */
package com.aldavik.user.ui.order.order.details;

import dagger.internal.Factory;

public final class OrderDetailsRepository_Factory implements Factory<OrderDetailsRepository> {
  @Override
  public OrderDetailsRepository get() {
    return newInstance();
  }

  public static OrderDetailsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderDetailsRepository newInstance() {
    return new OrderDetailsRepository();
  }

  /**
   * The holder class delays building the shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final OrderDetailsRepository_Factory INSTANCE = new OrderDetailsRepository_Factory();
  }
}
