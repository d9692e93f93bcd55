/*
 * Dagger Factory for the String that KeyModule contributes. get() and provide() both return the
 * class-name literal after checkNotNullFromProvides, which throws if a @Provides method yields
 * null. Because the value is a constant literal, that check always passes.
 */
package com.aldavik.user.ui.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterEvaluationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegisterEvaluationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RegisterEvaluationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily created single instance, shared by every create() call.
   */
  private static final class InstanceHolder {
    private static final RegisterEvaluationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterEvaluationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
