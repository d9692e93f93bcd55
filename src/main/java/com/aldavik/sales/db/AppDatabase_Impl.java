package com.aldavik.sales.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile ScreenHistoryDao _screenHistoryDao;

  private volatile TrademarkSimpleDao _trademarkSimpleDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sb_trademark_collect` (`primaryKeyId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `sbName` TEXT NOT NULL, `sbPic` TEXT NOT NULL, `sbBigClassID` INTEGER NOT NULL, `sbBigClassName` TEXT NOT NULL, `sbFlag` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sb_screen` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `keyWord` TEXT NOT NULL, `searchID` TEXT NOT NULL, `tmClassifyId` TEXT NOT NULL, `tmClassifyGPId` TEXT NOT NULL, `minPrice` INTEGER NOT NULL, `maxPrice` INTEGER NOT NULL, `order` INTEGER NOT NULL, `other` INTEGER NOT NULL, `tmNameType` TEXT NOT NULL, `tmLength` INTEGER NOT NULL, `tmSaleLength` TEXT NOT NULL, `labelSale` INTEGER NOT NULL, `labelToSale` TEXT NOT NULL, `country` INTEGER NOT NULL, `saleCountry` TEXT NOT NULL, `startData` TEXT NOT NULL, `endData` TEXT NOT NULL, `page` INTEGER NOT NULL, `totalPage` INTEGER NOT NULL, `sameName` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '592e015d102664195e3f8581e1f08666')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `sb_trademark_collect`");
        _db.execSQL("DROP TABLE IF EXISTS `sb_screen`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsSbTrademarkCollect = new HashMap<String, TableInfo.Column>(7);
        _columnsSbTrademarkCollect.put("primaryKeyId", new TableInfo.Column("primaryKeyId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbTrademarkCollect.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbTrademarkCollect.put("sbName", new TableInfo.Column("sbName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbTrademarkCollect.put("sbPic", new TableInfo.Column("sbPic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbTrademarkCollect.put("sbBigClassID", new TableInfo.Column("sbBigClassID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbTrademarkCollect.put("sbBigClassName", new TableInfo.Column("sbBigClassName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbTrademarkCollect.put("sbFlag", new TableInfo.Column("sbFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSbTrademarkCollect = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSbTrademarkCollect = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSbTrademarkCollect = new TableInfo("sb_trademark_collect", _columnsSbTrademarkCollect, _foreignKeysSbTrademarkCollect, _indicesSbTrademarkCollect);
        final TableInfo _existingSbTrademarkCollect = TableInfo.read(_db, "sb_trademark_collect");
        if (! _infoSbTrademarkCollect.equals(_existingSbTrademarkCollect)) {
          return new RoomOpenHelper.ValidationResult(false, "sb_trademark_collect(com.aldavik.sales.bean.TrademarkSimpleInfo).\n"
                  + " Expected:\n" + _infoSbTrademarkCollect + "\n"
                  + " Found:\n" + _existingSbTrademarkCollect);
        }
        final HashMap<String, TableInfo.Column> _columnsSbScreen = new HashMap<String, TableInfo.Column>(21);
        _columnsSbScreen.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbScreen.put("keyWord", new TableInfo.Column("keyWord", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbScreen.put("searchID", new TableInfo.Column("searchID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbScreen.put("tmClassifyId", new TableInfo.Column("tmClassifyId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbScreen.put("tmClassifyGPId", new TableInfo.Column("tmClassifyGPId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbScreen.put("minPrice", new TableInfo.Column("minPrice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbScreen.put("maxPrice", new TableInfo.Column("maxPrice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbScreen.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbScreen.put("other", new TableInfo.Column("other", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbScreen.put("tmNameType", new TableInfo.Column("tmNameType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbScreen.put("tmLength", new TableInfo.Column("tmLength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbScreen.put("tmSaleLength", new TableInfo.Column("tmSaleLength", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbScreen.put("labelSale", new TableInfo.Column("labelSale", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbScreen.put("labelToSale", new TableInfo.Column("labelToSale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbScreen.put("country", new TableInfo.Column("country", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbScreen.put("saleCountry", new TableInfo.Column("saleCountry", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbScreen.put("startData", new TableInfo.Column("startData", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbScreen.put("endData", new TableInfo.Column("endData", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbScreen.put("page", new TableInfo.Column("page", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbScreen.put("totalPage", new TableInfo.Column("totalPage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSbScreen.put("sameName", new TableInfo.Column("sameName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSbScreen = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSbScreen = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSbScreen = new TableInfo("sb_screen", _columnsSbScreen, _foreignKeysSbScreen, _indicesSbScreen);
        final TableInfo _existingSbScreen = TableInfo.read(_db, "sb_screen");
        if (! _infoSbScreen.equals(_existingSbScreen)) {
          return new RoomOpenHelper.ValidationResult(false, "sb_screen(com.aldavik.sales.bean.ScreenInfo).\n"
                  + " Expected:\n" + _infoSbScreen + "\n"
                  + " Found:\n" + _existingSbScreen);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "592e015d102664195e3f8581e1f08666", "d292f3451ceb8ea254765ae7da7f3149");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "sb_trademark_collect","sb_screen");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `sb_trademark_collect`");
      _db.execSQL("DELETE FROM `sb_screen`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ScreenHistoryDao.class, ScreenHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrademarkSimpleDao.class, TrademarkSimpleDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public ScreenHistoryDao screenHistoryDao() {
    if (_screenHistoryDao != null) {
      return _screenHistoryDao;
    } else {
      synchronized(this) {
        if(_screenHistoryDao == null) {
          _screenHistoryDao = new ScreenHistoryDao_Impl(this);
        }
        return _screenHistoryDao;
      }
    }
  }

  @Override
  public TrademarkSimpleDao trademarkSimpleDao() {
    if (_trademarkSimpleDao != null) {
      return _trademarkSimpleDao;
    } else {
      synchronized(this) {
        if(_trademarkSimpleDao == null) {
          _trademarkSimpleDao = new TrademarkSimpleDao_Impl(this);
        }
        return _trademarkSimpleDao;
      }
    }
  }
}
