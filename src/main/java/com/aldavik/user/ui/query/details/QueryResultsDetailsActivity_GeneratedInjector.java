/*
 * Declares one void method that takes a QueryResultsDetailsActivity for member injection.
 */
package com.aldavik.user.ui.query.details;

public interface QueryResultsDetailsActivity_GeneratedInjector {
  void injectQueryResultsDetailsActivity(QueryResultsDetailsActivity queryResultsDetailsActivity);
}
