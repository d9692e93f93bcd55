/*
 * Creates PublishTrademarkRepository instances for Dagger. The repository needs no dependencies,
 * so the factory has no fields, and one shared factory instance is handed out by create().
 */
package com.aldavik.sales.ui.main.publish;

import dagger.internal.Factory;

public final class PublishTrademarkRepository_Factory implements Factory<PublishTrademarkRepository> {
  @Override
  public PublishTrademarkRepository get() {
    // Each call constructs a new repository, since this factory caches nothing.
    return newInstance();
  }

  public static PublishTrademarkRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PublishTrademarkRepository newInstance() {
    return new PublishTrademarkRepository();
  }

  /**
   * The JVM initialises this holder once, on first use, so create() always returns the same
   * factory object.
   */
  private static final class InstanceHolder {
    private static final PublishTrademarkRepository_Factory INSTANCE = new PublishTrademarkRepository_Factory();
  }
}
