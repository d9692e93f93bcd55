/*
 * Registers RegisterEvaluationViewModel with Dagger multibindings under its fully qualified class
 * name. BindsModule puts it into a String-keyed ViewModel map, and KeyModule adds the same name to
 * a String set.
 */
package com.aldavik.user.ui.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterEvaluationViewModel_HiltModules {
  private RegisterEvaluationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract declaration that Dagger reads but never calls. This map key must stay identical to
     * the string KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.register.RegisterEvaluationViewModel")
    public abstract ViewModel binds(RegisterEvaluationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.user.ui.register.RegisterEvaluationViewModel";
    }
  }
}
