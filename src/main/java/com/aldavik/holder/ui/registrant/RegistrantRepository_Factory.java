/*
 * Supplies RegistrantRepository objects to Dagger. Having no dependencies, the factory is
 * stateless and exposed as one shared instance.
 */
package com.aldavik.holder.ui.registrant;

import dagger.internal.Factory;

public final class RegistrantRepository_Factory implements Factory<RegistrantRepository> {
  @Override
  public RegistrantRepository get() {
    return newInstance();
  }

  public static RegistrantRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegistrantRepository newInstance() {
    // Constructs a fresh repository each time; sharing one would need a scope applied elsewhere.
    return new RegistrantRepository();
  }

  private static final class InstanceHolder {
    private static final RegistrantRepository_Factory INSTANCE = new RegistrantRepository_Factory();
  }
}
