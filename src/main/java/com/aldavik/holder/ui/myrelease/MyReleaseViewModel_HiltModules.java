/*
 * Registers MyReleaseViewModel with Dagger: BindsModule puts it into a ViewModel map under its
 * class-name key, and KeyModule contributes that name to a string set.
 */
package com.aldavik.holder.ui.myrelease;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyReleaseViewModel_HiltModules {
  private MyReleaseViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key equals the string KeyModule.provide returns, so both registrations name the same
     * class.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.holder.ui.myrelease.MyReleaseViewModel")
    public abstract ViewModel binds(MyReleaseViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.holder.ui.myrelease.MyReleaseViewModel";
    }
  }
}
