/*
 * Declares the method that fills the dependencies of a ClassifyActivity.
 */
package com.aldavik.user.ui.classify;

public interface ClassifyActivity_GeneratedInjector {
  void injectClassifyActivity(ClassifyActivity classifyActivity);
}
