/*
 * Builds MonitorViewModel objects for Dagger. Each get() fetches a MonitorRepository from
 * patentRepositoryProvider and hands it to the view model's constructor.
 */
package com.aldavik.user.ui.business.monitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonitorViewModel_Factory implements Factory<MonitorViewModel> {
  private final Provider<MonitorRepository> patentRepositoryProvider;

  public MonitorViewModel_Factory(Provider<MonitorRepository> patentRepositoryProvider) {
    this.patentRepositoryProvider = patentRepositoryProvider;
  }

  @Override
  public MonitorViewModel get() {
    return newInstance(patentRepositoryProvider.get());
  }

  public static MonitorViewModel_Factory create(
      Provider<MonitorRepository> patentRepositoryProvider) {
    return new MonitorViewModel_Factory(patentRepositoryProvider);
  }

  /**
   * Static route that constructs the view model directly from a repository the caller already has.
   */
  public static MonitorViewModel newInstance(MonitorRepository patentRepository) {
    return new MonitorViewModel(patentRepository);
  }
}
