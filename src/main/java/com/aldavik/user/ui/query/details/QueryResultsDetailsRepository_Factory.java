/*
 * Supplies QueryResultsDetailsRepository objects through the Factory interface. Both get and
 * newInstance build a new repository on each call, while create always returns the same shared
 * factory instance.
 */
package com.aldavik.user.ui.query.details;

import dagger.internal.Factory;

public final class QueryResultsDetailsRepository_Factory implements Factory<QueryResultsDetailsRepository> {
  @Override
  public QueryResultsDetailsRepository get() {
    return newInstance();
  }

  public static QueryResultsDetailsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QueryResultsDetailsRepository newInstance() {
    return new QueryResultsDetailsRepository();
  }

  /**
   * The holder class delays building the shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final QueryResultsDetailsRepository_Factory INSTANCE = new QueryResultsDetailsRepository_Factory();
  }
}
