/*
 * Hooks SettingViewModel into Hilt's ViewModel lookup: BindsModule adds it to a ViewModel map
 * under its class name, and KeyModule contributes the same name to a string set.
 */
package com.aldavik.user.ui.mine.setting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingViewModel_HiltModules {

  private SettingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.mine.setting.SettingViewModel")
    public abstract ViewModel binds(SettingViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds, so the set entry and the map key name the same
      // view model.
      return "com.aldavik.user.ui.mine.setting.SettingViewModel";
    }
  }
}
