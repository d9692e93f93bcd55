/*
 * Dagger Factory creating a new TrademarkRepository on each get(), and create() always returns one
 * shared factory instance.
 */
package com.aldavik.user.ui.trademark;

import dagger.internal.Factory;

public final class TrademarkRepository_Factory implements Factory<TrademarkRepository> {
  @Override
  public TrademarkRepository get() {
    return newInstance();
  }

  public static TrademarkRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrademarkRepository newInstance() {
    return new TrademarkRepository();
  }

  /**
   * INSTANCE is built on first create() call, once, under JVM class-init locking.
   */
  private static final class InstanceHolder {
    private static final TrademarkRepository_Factory INSTANCE = new TrademarkRepository_Factory();
  }
}
