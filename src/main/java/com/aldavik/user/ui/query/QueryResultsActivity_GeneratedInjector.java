/*
 * Declares one void method that takes a QueryResultsActivity for member injection.
 */
package com.aldavik.user.ui.query;

public interface QueryResultsActivity_GeneratedInjector {
  void injectQueryResultsActivity(QueryResultsActivity queryResultsActivity);
}
