/*
 * Sets the dao field of an existing TrademarkDetailsRepository from a TrademarkSimpleDao provider.
 * injectMembers fetches a DAO on each call, and the static injectDao is also called directly by
 * the repository factory.
 */
package com.aldavik.sales.ui.main.details;

import com.aldavik.sales.db.TrademarkSimpleDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrademarkDetailsRepository_MembersInjector implements MembersInjector<TrademarkDetailsRepository> {
  private final Provider<TrademarkSimpleDao> daoProvider;

  public TrademarkDetailsRepository_MembersInjector(Provider<TrademarkSimpleDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  public static MembersInjector<TrademarkDetailsRepository> create(
      Provider<TrademarkSimpleDao> daoProvider) {
    return new TrademarkDetailsRepository_MembersInjector(daoProvider);
  }

  @Override
  public void injectMembers(TrademarkDetailsRepository instance) {
    injectDao(instance, daoProvider.get());
  }

  public static void injectDao(TrademarkDetailsRepository instance, TrademarkSimpleDao dao) {
    // This is a direct field write, so dao cannot be private; it must be visible within this
    // package.
    instance.dao = dao;
  }
}
