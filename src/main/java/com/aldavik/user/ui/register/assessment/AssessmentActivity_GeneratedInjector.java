/*
 * Contract whose one method injects dependencies into a supplied AssessmentActivity.
 */
package com.aldavik.user.ui.register.assessment;

public interface AssessmentActivity_GeneratedInjector {
  void injectAssessmentActivity(AssessmentActivity assessmentActivity);
}
