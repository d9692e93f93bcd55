/*
 * Builds FootprintRepository instances for Dagger in two steps: it creates a repository with the
 * no-argument constructor, then sets its dao field from the supplied provider. A repository
 * returned by get() therefore always has its dao set, but one made by newInstance() alone does
 * not.
 */
package com.aldavik.sales.ui.main.mine.footprint;

import com.aldavik.sales.db.TrademarkSimpleDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FootprintRepository_Factory implements Factory<FootprintRepository> {
  private final Provider<TrademarkSimpleDao> daoProvider;

  public FootprintRepository_Factory(Provider<TrademarkSimpleDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public FootprintRepository get() {
    FootprintRepository instance = newInstance();
    // The provider is asked on every get(), so whether repositories share one dao depends on the
    // provider's scope.
    FootprintRepository_MembersInjector.injectDao(instance, daoProvider.get());
    return instance;
  }

  public static FootprintRepository_Factory create(Provider<TrademarkSimpleDao> daoProvider) {
    return new FootprintRepository_Factory(daoProvider);
  }

  public static FootprintRepository newInstance() {
    return new FootprintRepository();
  }
}
