/*
 * Dagger factory that builds a new TrademarkRepository on each get() call, while create() hands
 * out one shared factory object.
 */
package com.aldavik.holder.ui.trademark;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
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

  // The holder class delays building the shared factory until create() first reads INSTANCE, and
  // class initialisation guarantees that happens once.
  private static final class InstanceHolder {
    private static final TrademarkRepository_Factory INSTANCE = new TrademarkRepository_Factory();
  }
}
