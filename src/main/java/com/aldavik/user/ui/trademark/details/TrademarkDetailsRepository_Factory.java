/*
 * Creates TrademarkDetailsRepository instances for Dagger through its no-argument constructor,
 * with no dependencies to fetch.
 */
package com.aldavik.user.ui.trademark.details;

import dagger.internal.Factory;

public final class TrademarkDetailsRepository_Factory implements Factory<TrademarkDetailsRepository> {
  @Override
  public TrademarkDetailsRepository get() {
    return newInstance();
  }

  public static TrademarkDetailsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrademarkDetailsRepository newInstance() {
    return new TrademarkDetailsRepository();
  }

  /**
   * Holds the one shared factory, built lazily on the first create() call; get() still makes a new
   * repository on each call.
   */
  private static final class InstanceHolder {
    private static final TrademarkDetailsRepository_Factory INSTANCE = new TrademarkDetailsRepository_Factory();
  }
}
