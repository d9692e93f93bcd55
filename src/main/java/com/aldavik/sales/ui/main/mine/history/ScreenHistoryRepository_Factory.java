/*
 * Builds ScreenHistoryRepository instances for Dagger. get() first constructs an empty repository,
 * then injects its dao through ScreenHistoryRepository_MembersInjector, so the returned object is
 * complete. Calling newInstance() by itself gives a repository whose dao is still unset.
 */
package com.aldavik.sales.ui.main.mine.history;

import com.aldavik.sales.db.ScreenHistoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenHistoryRepository_Factory implements Factory<ScreenHistoryRepository> {
  private final Provider<ScreenHistoryDao> daoProvider;

  public ScreenHistoryRepository_Factory(Provider<ScreenHistoryDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public ScreenHistoryRepository get() {
    ScreenHistoryRepository instance = newInstance();
    // The dao is fetched from the provider on each call, so sharing across repositories follows
    // the provider's scope.
    ScreenHistoryRepository_MembersInjector.injectDao(instance, daoProvider.get());
    return instance;
  }

  public static ScreenHistoryRepository_Factory create(Provider<ScreenHistoryDao> daoProvider) {
    return new ScreenHistoryRepository_Factory(daoProvider);
  }

  public static ScreenHistoryRepository newInstance() {
    return new ScreenHistoryRepository();
  }
}
