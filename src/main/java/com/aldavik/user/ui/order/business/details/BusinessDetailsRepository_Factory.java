/*
 * Hands Dagger one stateless factory for BusinessDetailsRepository; get forwards to newInstance,
 * which builds a new repository on every call, so this class caches no repository.
 */
package com.aldavik.user.ui.order.business.details;

import dagger.internal.Factory;

public final class BusinessDetailsRepository_Factory implements Factory<BusinessDetailsRepository> {
  @Override
  public BusinessDetailsRepository get() {
    return newInstance();
  }

  public static BusinessDetailsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BusinessDetailsRepository newInstance() {
    return new BusinessDetailsRepository();
  }

  private static final class InstanceHolder {
    /**
     * Holder-class initialisation makes the JVM build this single factory lazily and thread-safely
     * on the first create call.
     */
    private static final BusinessDetailsRepository_Factory INSTANCE = new BusinessDetailsRepository_Factory();
  }
}
