/*
 * Dagger factory for TrademarkDetailsRepository, which is built with a no-argument constructor and
 * has its dao field set afterwards. Each get call creates a new repository, then fetches a DAO
 * from the stored provider and assigns it.
 */
package com.aldavik.sales.ui.main.details;

import com.aldavik.sales.db.TrademarkSimpleDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrademarkDetailsRepository_Factory implements Factory<TrademarkDetailsRepository> {
  private final Provider<TrademarkSimpleDao> daoProvider;

  public TrademarkDetailsRepository_Factory(Provider<TrademarkSimpleDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public TrademarkDetailsRepository get() {
    TrademarkDetailsRepository instance = newInstance();
    // The field is assigned after construction, so the repository constructor runs before dao
    // holds a value.
    TrademarkDetailsRepository_MembersInjector.injectDao(instance, daoProvider.get());
    return instance;
  }

  public static TrademarkDetailsRepository_Factory create(
      Provider<TrademarkSimpleDao> daoProvider) {
    return new TrademarkDetailsRepository_Factory(daoProvider);
  }

  public static TrademarkDetailsRepository newInstance() {
    return new TrademarkDetailsRepository();
  }
}
