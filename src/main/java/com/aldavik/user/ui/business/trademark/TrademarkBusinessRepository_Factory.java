/*
 * Dagger factory that builds a new TrademarkBusinessRepository on each get() call. It needs no
 * dependencies, so create() hands out one shared factory.
 */
package com.aldavik.user.ui.business.trademark;

import dagger.internal.Factory;

public final class TrademarkBusinessRepository_Factory implements Factory<TrademarkBusinessRepository> {
  @Override
  public TrademarkBusinessRepository get() {
    return newInstance();
  }

  public static TrademarkBusinessRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrademarkBusinessRepository newInstance() {
    return new TrademarkBusinessRepository();
  }

  /**
   * The holder builds the shared factory lazily, the first time create() reads it.
   */
  private static final class InstanceHolder {
    private static final TrademarkBusinessRepository_Factory INSTANCE = new TrademarkBusinessRepository_Factory();
  }
}
