/*
 * Dagger factory that builds a new PatentRepository on each get() call. The repository takes no
 * dependencies, so create() returns one shared, lazily built factory instance.
 */
package com.aldavik.user.ui.business.patent;

import dagger.internal.Factory;

public final class PatentRepository_Factory implements Factory<PatentRepository> {
  @Override
  public PatentRepository get() {
    return newInstance();
  }

  public static PatentRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PatentRepository newInstance() {
    return new PatentRepository();
  }

  private static final class InstanceHolder {
    private static final PatentRepository_Factory INSTANCE = new PatentRepository_Factory();
  }
}
