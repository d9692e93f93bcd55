/*
 * Hilt module that builds one AppDatabase for the app's singleton component and hands out its
 * DAOs, so every injected DAO shares the same database file.
 */
package com.aldavik.sales.db

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DatabaseModule {
    @Singleton
    @Provides
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase {
        // Main-thread queries are allowed, and a schema version with no migration drops and
        // recreates sales.db, losing stored rows.
        return Room.databaseBuilder(context, AppDatabase::class.java, "sales.db")
            .allowMainThreadQueries()
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    fun provideTrademarkSimpleDao(database: AppDatabase): TrademarkSimpleDao {
        return database.trademarkSimpleDao()
    }

    @Provides
    fun provideScreenHistoryDao(database: AppDatabase): ScreenHistoryDao {
        return database.screenHistoryDao()
    }
}
