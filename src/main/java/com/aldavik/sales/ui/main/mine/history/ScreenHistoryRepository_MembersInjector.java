/*
 * Sets the dao field of a ScreenHistoryRepository. An instance built with a provider injects
 * existing objects through injectMembers. The static injectDao is what
 * ScreenHistoryRepository_Factory calls right after it constructs the repository.
 */
package com.aldavik.sales.ui.main.mine.history;

import com.aldavik.sales.db.ScreenHistoryDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScreenHistoryRepository_MembersInjector implements MembersInjector<ScreenHistoryRepository> {
  private final Provider<ScreenHistoryDao> daoProvider;

  public ScreenHistoryRepository_MembersInjector(Provider<ScreenHistoryDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  public static MembersInjector<ScreenHistoryRepository> create(
      Provider<ScreenHistoryDao> daoProvider) {
    return new ScreenHistoryRepository_MembersInjector(daoProvider);
  }

  @Override
  public void injectMembers(ScreenHistoryRepository instance) {
    // Each injected instance triggers its own provider lookup.
    injectDao(instance, daoProvider.get());
  }

  public static void injectDao(ScreenHistoryRepository instance, ScreenHistoryDao dao) {
    // Assigns the field directly, so dao needs package-level visibility. A previous value is
    // overwritten, and null is not rejected here.
    instance.dao = dao;
  }
}
