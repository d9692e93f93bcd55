/*
 * Builds QueryResultsDetailsViewModel objects by taking a QueryResultsDetailsRepository from the
 * provider passed in at construction and handing it to the view model's constructor. The create
 * method and the constructor yield the same kind of factory.
 */
package com.aldavik.user.ui.query.details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryResultsDetailsViewModel_Factory implements Factory<QueryResultsDetailsViewModel> {
  private final Provider<QueryResultsDetailsRepository> repositoryProvider;

  public QueryResultsDetailsViewModel_Factory(
      Provider<QueryResultsDetailsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryResultsDetailsViewModel get() {
    // Asks the provider on every call, so whether view models share one repository depends on the
    // binding behind that provider.
    return newInstance(repositoryProvider.get());
  }

  public static QueryResultsDetailsViewModel_Factory create(
      Provider<QueryResultsDetailsRepository> repositoryProvider) {
    return new QueryResultsDetailsViewModel_Factory(repositoryProvider);
  }

  public static QueryResultsDetailsViewModel newInstance(
      QueryResultsDetailsRepository repository) {
    return new QueryResultsDetailsViewModel(repository);
  }
}
