/*
 * Supplies FeedbackRepository to Dagger through one shared, stateless factory object; both get and
 * newInstance build a fresh repository on every call, so nothing is cached here.
 */
package com.aldavik.user.ui.mine.feedback;

import dagger.internal.Factory;

public final class FeedbackRepository_Factory implements Factory<FeedbackRepository> {
  @Override
  public FeedbackRepository get() {
    return newInstance();
  }

  public static FeedbackRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackRepository newInstance() {
    return new FeedbackRepository();
  }

  /**
   * The holder idiom makes the JVM create INSTANCE lazily and thread-safely on the first create
   * call.
   */
  private static final class InstanceHolder {
    private static final FeedbackRepository_Factory INSTANCE = new FeedbackRepository_Factory();
  }
}
