/*
 * Contract whose one method injects dependencies into a supplied AssessmentDetailsActivity.
 */
package com.aldavik.user.ui.register.assessment.details;

public interface AssessmentDetailsActivity_GeneratedInjector {
  void injectAssessmentDetailsActivity(AssessmentDetailsActivity assessmentDetailsActivity);
}
