/*
 * Supplies MineRepository objects through Dagger's Factory interface. get() delegates to
 * newInstance(), which makes a new repository each time. create() always returns the single
 * factory kept in a lazily loaded holder class.
 */
package com.aldavik.sales.ui.main.mine;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MineRepository_Factory implements Factory<MineRepository> {
  @Override
  public MineRepository get() {
    return newInstance();
  }

  public static MineRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MineRepository newInstance() {
    return new MineRepository();
  }

  private static final class InstanceHolder {
    private static final MineRepository_Factory INSTANCE = new MineRepository_Factory();
  }
}
