/*
 * Supplies QueryResultsRepository objects through the Factory interface. Both get and newInstance
 * build a new repository on each call, while create always returns the same shared factory.
 */
package com.aldavik.user.ui.query;

import dagger.internal.Factory;

public final class QueryResultsRepository_Factory implements Factory<QueryResultsRepository> {
  @Override
  public QueryResultsRepository get() {
    return newInstance();
  }

  public static QueryResultsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QueryResultsRepository newInstance() {
    return new QueryResultsRepository();
  }

  /**
   * The holder class delays building the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final QueryResultsRepository_Factory INSTANCE = new QueryResultsRepository_Factory();
  }
}
