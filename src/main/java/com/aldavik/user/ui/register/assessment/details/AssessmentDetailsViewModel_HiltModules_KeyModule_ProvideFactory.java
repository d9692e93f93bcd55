/*
 * Dagger Factory for the String contributed by KeyModule. provide() returns the class-name literal
 * after checkNotNullFromProvides, which throws if the @Provides method returned null, and get()
 * delegates to provide(). With a constant literal, that check always passes.
 */
package com.aldavik.user.ui.register.assessment.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssessmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AssessmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AssessmentDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one factory instance, built lazily and thread-safely by JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final AssessmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AssessmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
