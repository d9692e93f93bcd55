/*
 * Declares the hook through which Hilt injects FeedbackActivity's fields.
 */
package com.aldavik.user.ui.mine.feedback;

public interface FeedbackActivity_GeneratedInjector {
  void injectFeedbackActivity(FeedbackActivity feedbackActivity);
}
