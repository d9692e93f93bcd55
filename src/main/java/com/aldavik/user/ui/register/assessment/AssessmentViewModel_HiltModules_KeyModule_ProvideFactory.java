/*
 * Dagger Factory exposing KeyModule's String contribution. provide() runs KeyModule.provide()
 * through checkNotNullFromProvides, which throws on a null result, and get() simply delegates to
 * it. The literal is never null, so the check always passes.
 */
package com.aldavik.user.ui.register.assessment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssessmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AssessmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AssessmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Single shared factory, created on first create() call.
   */
  private static final class InstanceHolder {
    private static final AssessmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AssessmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
