/*
 * Sets the dao field of a FootprintRepository in one of two ways. One is an injector instance that
 * holds a provider. The other is the static injectDao, which FootprintRepository_Factory calls
 * directly after it constructs the repository.
 */
package com.aldavik.sales.ui.main.mine.footprint;

import com.aldavik.sales.db.TrademarkSimpleDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FootprintRepository_MembersInjector implements MembersInjector<FootprintRepository> {
  private final Provider<TrademarkSimpleDao> daoProvider;

  public FootprintRepository_MembersInjector(Provider<TrademarkSimpleDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  public static MembersInjector<FootprintRepository> create(
      Provider<TrademarkSimpleDao> daoProvider) {
    return new FootprintRepository_MembersInjector(daoProvider);
  }

  @Override
  public void injectMembers(FootprintRepository instance) {
    // Fetches a fresh value from the provider for each instance that is injected.
    injectDao(instance, daoProvider.get());
  }

  public static void injectDao(FootprintRepository instance, TrademarkSimpleDao dao) {
    // Writes the field directly, so dao must be visible within this package. Any earlier value is
    // overwritten, and no null check is made here.
    instance.dao = dao;
  }
}
