/*
 * Supplies BuyRepository objects to Dagger. create always returns one shared factory, but each get
 * call builds a new repository.
 */
package com.aldavik.user.ui.buy;

import dagger.internal.Factory;

public final class BuyRepository_Factory implements Factory<BuyRepository> {
  @Override
  public BuyRepository get() {
    return newInstance();
  }

  public static BuyRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuyRepository newInstance() {
    return new BuyRepository();
  }

  /**
   * The nested holder class builds the shared factory only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final BuyRepository_Factory INSTANCE = new BuyRepository_Factory();
  }
}
