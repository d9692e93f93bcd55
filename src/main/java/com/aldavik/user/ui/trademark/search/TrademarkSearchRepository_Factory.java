/*
 * Creates TrademarkSearchRepository instances for Dagger through its no-argument constructor, with
 * no dependencies to fetch.
 */
package com.aldavik.user.ui.trademark.search;

import dagger.internal.Factory;

public final class TrademarkSearchRepository_Factory implements Factory<TrademarkSearchRepository> {
  @Override
  public TrademarkSearchRepository get() {
    return newInstance();
  }

  public static TrademarkSearchRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrademarkSearchRepository newInstance() {
    return new TrademarkSearchRepository();
  }

  /**
   * Holds the one shared factory, built lazily on the first create() call; get() still makes a new
   * repository on each call.
   */
  private static final class InstanceHolder {
    private static final TrademarkSearchRepository_Factory INSTANCE = new TrademarkSearchRepository_Factory();
  }
}
