/*
 * Supplies MonitorRepository instances to Dagger. One shared factory is returned by create(), and
 * every get() builds a new repository through newInstance().
 */
package com.aldavik.user.ui.business.monitor;

import dagger.internal.Factory;

public final class MonitorRepository_Factory implements Factory<MonitorRepository> {
  @Override
  public MonitorRepository get() {
    return newInstance();
  }

  public static MonitorRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MonitorRepository newInstance() {
    return new MonitorRepository();
  }

  /**
   * Holder idiom: the single factory is created when create() first loads this class.
   */
  private static final class InstanceHolder {
    private static final MonitorRepository_Factory INSTANCE = new MonitorRepository_Factory();
  }
}
