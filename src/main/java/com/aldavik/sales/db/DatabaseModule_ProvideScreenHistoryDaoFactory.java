package com.aldavik.sales.db;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideScreenHistoryDaoFactory implements Factory<ScreenHistoryDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideScreenHistoryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ScreenHistoryDao get() {
    return provideScreenHistoryDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideScreenHistoryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideScreenHistoryDaoFactory(module, databaseProvider);
  }

  public static ScreenHistoryDao provideScreenHistoryDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenHistoryDao(database));
  }
}
