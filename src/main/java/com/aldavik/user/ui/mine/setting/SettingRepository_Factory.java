/*
 * Gives Dagger a single stateless factory for SettingRepository; get delegates to newInstance,
 * which constructs a new repository each time it is called.
 */
package com.aldavik.user.ui.mine.setting;

import dagger.internal.Factory;

public final class SettingRepository_Factory implements Factory<SettingRepository> {
  @Override
  public SettingRepository get() {
    return newInstance();
  }

  public static SettingRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingRepository newInstance() {
    return new SettingRepository();
  }

  private static final class InstanceHolder {
    /**
     * Created by the JVM only when create is first called, and thread-safely, through holder-class
     * initialisation.
     */
    private static final SettingRepository_Factory INSTANCE = new SettingRepository_Factory();
  }
}
