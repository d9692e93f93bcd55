package com.aldavik.sales.db;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideTrademarkSimpleDaoFactory implements Factory<TrademarkSimpleDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideTrademarkSimpleDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TrademarkSimpleDao get() {
    return provideTrademarkSimpleDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideTrademarkSimpleDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideTrademarkSimpleDaoFactory(module, databaseProvider);
  }

  public static TrademarkSimpleDao provideTrademarkSimpleDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrademarkSimpleDao(database));
  }
}
