/*
 * Registers MineViewModel with Hilt. BindsModule puts it into the ViewModel map under its fully
 * qualified class name, and KeyModule adds that name to the key set. Both strings must stay
 * identical for the lookup to succeed.
 */
package com.aldavik.user.ui.mine;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MineViewModel_HiltModules {
  private MineViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.mine.MineViewModel")
    public abstract ViewModel binds(MineViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.user.ui.mine.MineViewModel";
    }
  }
}
