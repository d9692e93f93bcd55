/*
 * Dagger Factory that builds a fresh RegisterEvaluationRepository on each get() call, while
 * create() always returns one shared factory object.
 */
package com.aldavik.user.ui.register;

import dagger.internal.Factory;

public final class RegisterEvaluationRepository_Factory implements Factory<RegisterEvaluationRepository> {
  @Override
  public RegisterEvaluationRepository get() {
    return newInstance();
  }

  public static RegisterEvaluationRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisterEvaluationRepository newInstance() {
    return new RegisterEvaluationRepository();
  }

  /**
   * Holder idiom: the JVM initializes this class, and so INSTANCE, only on first create() call,
   * and does so thread-safely.
   */
  private static final class InstanceHolder {
    private static final RegisterEvaluationRepository_Factory INSTANCE = new RegisterEvaluationRepository_Factory();
  }
}
