/*
 * Declares the one injection entry point that fills a RecommendActivity's dependencies.
 */
package com.aldavik.user.ui.main.recommend;

public interface RecommendActivity_GeneratedInjector {
  void injectRecommendActivity(RecommendActivity recommendActivity);
}
