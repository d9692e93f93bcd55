/*
 * Registers AssessmentViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule enters it into a String-keyed map of ViewModel, and KeyModule adds that same name to
 * a String set.
 */
package com.aldavik.user.ui.register.assessment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AssessmentViewModel_HiltModules {
  private AssessmentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.register.assessment.AssessmentViewModel")
    public abstract ViewModel binds(AssessmentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.user.ui.register.assessment.AssessmentViewModel";
    }
  }
}
