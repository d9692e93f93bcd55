/*
 * Supplies IntentionRepository objects to Dagger. get() and newInstance() each construct a new
 * repository with no arguments, while create() hands back one shared factory.
 */
package com.aldavik.sales.ui.main.share.intention;

import dagger.internal.Factory;

public final class IntentionRepository_Factory implements Factory<IntentionRepository> {
  @Override
  public IntentionRepository get() {
    return newInstance();
  }

  public static IntentionRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntentionRepository newInstance() {
    return new IntentionRepository();
  }

  /**
   * The shared factory is built lazily when create() first loads this holder, and the JVM performs
   * that only once.
   */
  private static final class InstanceHolder {
    private static final IntentionRepository_Factory INSTANCE = new IntentionRepository_Factory();
  }
}
