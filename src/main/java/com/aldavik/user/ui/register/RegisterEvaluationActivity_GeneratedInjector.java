/*
 * Contract whose one method injects dependencies into a supplied RegisterEvaluationActivity.
 */
package com.aldavik.user.ui.register;

public interface RegisterEvaluationActivity_GeneratedInjector {
  void injectRegisterEvaluationActivity(RegisterEvaluationActivity registerEvaluationActivity);
}
