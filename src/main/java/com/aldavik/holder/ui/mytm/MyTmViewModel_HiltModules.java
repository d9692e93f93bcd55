/*
 * Registers MyTmViewModel for Hilt view model lookup in two steps. BindsModule places the view
 * model into a String-keyed map of ViewModel, and KeyModule adds the same class-name string to a
 * set of keys.
 */
package com.aldavik.holder.ui.mytm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyTmViewModel_HiltModules {
  private MyTmViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the string returned by KeyModule.provide are identical literals, so each key
     * in the set has a matching map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.holder.ui.mytm.MyTmViewModel")
    public abstract ViewModel binds(MyTmViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.holder.ui.mytm.MyTmViewModel";
    }
  }
}
