/*
 * Registers UserInfoEditViewModel with Hilt through two Dagger modules. BindsModule binds the view
 * model into a map of ViewModel entries, keyed by its fully qualified class name. KeyModule adds
 * that identical name to a set of strings. Private constructors keep the outer class and both
 * modules from being instantiated.
 */
package com.aldavik.sales.ui.main.mine.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserInfoEditViewModel_HiltModules {
  private UserInfoEditViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.sales.ui.main.mine.edit.UserInfoEditViewModel")
    public abstract ViewModel binds(UserInfoEditViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.aldavik.sales.ui.main.mine.edit.UserInfoEditViewModel";
    }
  }
}
