/*
 * Hilt components implement this to inject fields into a RecommendResultActivity.
 */
package com.aldavik.user.ui.main.recommend.result;

public interface RecommendResultActivity_GeneratedInjector {
  void injectRecommendResultActivity(RecommendResultActivity recommendResultActivity);
}
