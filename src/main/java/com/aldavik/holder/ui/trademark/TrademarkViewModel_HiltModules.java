/*
 * Two Dagger modules register TrademarkViewModel under its fully qualified class name. BindsModule
 * puts the injected instance into a map of ViewModel entries keyed by that string. KeyModule adds
 * the same string to a set of keys.
 */
package com.aldavik.holder.ui.trademark;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({"unchecked","rawtypes"})
public final class TrademarkViewModel_HiltModules {
  private TrademarkViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.holder.ui.trademark.TrademarkViewModel")
    public abstract ViewModel binds(TrademarkViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned text equals the StringKey used in BindsModule, so the set entry and the map
     * entry carry the same name.
     */
    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.aldavik.holder.ui.trademark.TrademarkViewModel";
    }
  }
}
