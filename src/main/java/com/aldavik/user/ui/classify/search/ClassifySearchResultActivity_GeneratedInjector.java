/*
 * Declares the method that fills the dependencies of a ClassifySearchResultActivity.
 */
package com.aldavik.user.ui.classify.search;

public interface ClassifySearchResultActivity_GeneratedInjector {
  void injectClassifySearchResultActivity(ClassifySearchResultActivity classifySearchResultActivity);
}
