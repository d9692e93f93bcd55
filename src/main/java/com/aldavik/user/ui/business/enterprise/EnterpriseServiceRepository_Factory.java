/*
 * Supplies EnterpriseServiceRepository instances to Dagger. A single shared factory comes back
 * from create(), and each get() constructs a new repository through newInstance().
 */
package com.aldavik.user.ui.business.enterprise;

import dagger.internal.Factory;

public final class EnterpriseServiceRepository_Factory implements Factory<EnterpriseServiceRepository> {
  @Override
  public EnterpriseServiceRepository get() {
    return newInstance();
  }

  public static EnterpriseServiceRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EnterpriseServiceRepository newInstance() {
    return new EnterpriseServiceRepository();
  }

  /**
   * Holder idiom: the JVM creates the one factory instance when create() first loads this nested
   * class.
   */
  private static final class InstanceHolder {
    private static final EnterpriseServiceRepository_Factory INSTANCE = new EnterpriseServiceRepository_Factory();
  }
}
