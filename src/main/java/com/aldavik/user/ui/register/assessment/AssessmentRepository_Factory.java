/*
 * Dagger Factory that constructs a new AssessmentRepository on every get(), while create() always
 * returns the same factory object.
 */
package com.aldavik.user.ui.register.assessment;

import dagger.internal.Factory;

public final class AssessmentRepository_Factory implements Factory<AssessmentRepository> {
  @Override
  public AssessmentRepository get() {
    return newInstance();
  }

  public static AssessmentRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AssessmentRepository newInstance() {
    return new AssessmentRepository();
  }

  /**
   * The JVM creates INSTANCE on first access of this holder, once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final AssessmentRepository_Factory INSTANCE = new AssessmentRepository_Factory();
  }
}
