/*
 * Registers AssessmentDetailsViewModel with Dagger multibindings by its fully qualified class
 * name. BindsModule maps that name to the view model in a String-keyed ViewModel map, and
 * KeyModule places the identical name into a String set.
 */
package com.aldavik.user.ui.register.assessment.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AssessmentDetailsViewModel_HiltModules {
  private AssessmentDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger reads this abstract method as a binding and never calls it. Keep this key equal to
     * KeyModule's string, including the details package segment.
     */
    @Binds
    @IntoMap
    @StringKey("com.aldavik.user.ui.register.assessment.details.AssessmentDetailsViewModel")
    public abstract ViewModel binds(AssessmentDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.aldavik.user.ui.register.assessment.details.AssessmentDetailsViewModel";
    }
  }
}
