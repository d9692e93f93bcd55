/*
 * Builds QueryResultsViewModel objects by taking a QueryResultsRepository from the provider passed
 * in at construction and handing it to the view model's constructor. The create method and the
 * constructor yield the same kind of factory.
 */
package com.aldavik.user.ui.query;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryResultsViewModel_Factory implements Factory<QueryResultsViewModel> {
  private final Provider<QueryResultsRepository> queryResultsRepositoryProvider;

  public QueryResultsViewModel_Factory(
      Provider<QueryResultsRepository> queryResultsRepositoryProvider) {
    this.queryResultsRepositoryProvider = queryResultsRepositoryProvider;
  }

  @Override
  public QueryResultsViewModel get() {
    // Asks the provider on every call, so whether view models share one repository depends on the
    // binding behind that provider.
    return newInstance(queryResultsRepositoryProvider.get());
  }

  public static QueryResultsViewModel_Factory create(
      Provider<QueryResultsRepository> queryResultsRepositoryProvider) {
    return new QueryResultsViewModel_Factory(queryResultsRepositoryProvider);
  }

  public static QueryResultsViewModel newInstance(
      QueryResultsRepository queryResultsRepository) {
    return new QueryResultsViewModel(queryResultsRepository);
  }
}
