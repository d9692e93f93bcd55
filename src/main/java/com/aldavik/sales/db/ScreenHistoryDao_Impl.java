/*
 * Stores ScreenInfo filter records in the SQLite table sb_screen through a Room database. It
 * offers insert, delete by entity, delete by id and read-all as suspend-style calls that each take
 * a Continuation. Each call wraps its work in a Callable and passes it to CoroutinesRoom.execute,
 * which runs it off the caller's thread and resumes the continuation with the result. The
 * statement holders are built once in the constructor and reused, all tied to the single
 * RoomDatabase in __db. Each method opens a transaction, marks it successful only after its work
 * finishes, and ends it in finally, so an exception rolls the work back.
 */
package com.aldavik.sales.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.aldavik.sales.bean.ScreenInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements ScreenHistoryDao against sb_screen. Its only fields are the database and the three
 * final statement holders set in the constructor.
 */
@SuppressWarnings("unchecked")
public final class ScreenHistoryDao_Impl implements ScreenHistoryDao {
  /**
   * Every statement compiles against this database, and every method opens and closes its
   * transactions here.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insert. It writes the whole ScreenInfo row with INSERT OR REPLACE.
   */
  private final EntityInsertionAdapter<ScreenInfo> __insertionAdapterOfScreenInfo;

  /**
   * Used only by delete. It binds just the key, so the entity's other fields have no effect on
   * which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<ScreenInfo> __deletionAdapterOfScreenInfo;

  /**
   * Holds one compiled DELETE statement that deleteById borrows with acquire and must hand back
   * with release. Values are bound after acquire, so nothing bound by an earlier call survives
   * into the next one.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public ScreenHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfScreenInfo = new EntityInsertionAdapter<ScreenInfo>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a primaryKeyId of 0 into NULL, so SQLite assigns the next rowid. Any
        // non-zero id is inserted as given, and OR REPLACE overwrites the row that has it.
        return "INSERT OR REPLACE INTO `sb_screen` (`id`,`keyWord`,`searchID`,`tmClassifyId`,`tmClassifyGPId`,`minPrice`,`maxPrice`,`order`,`other`,`tmNameType`,`tmLength`,`tmSaleLength`,`labelSale`,`labelToSale`,`country`,`saleCountry`,`startData`,`endData`,`page`,`totalPage`,`sameName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScreenInfo value) {
        // Bind positions follow the column list in createQuery: 1 is id, 2 is keyWord, and so on
        // up to 21, sameName. For example, a primaryKeyId of 7 binds 7, which either replaces the
        // existing row 7 or creates a row with id 7.
        stmt.bindLong(1, value.getPrimaryKeyId());
        // Each String field gets this null check, so a null field is stored as SQL NULL instead of
        // failing in bindString.
        if (value.getKeyWord() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKeyWord());
        }
        if (value.getSearchID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSearchID());
        }
        if (value.getTmClassifyId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTmClassifyId());
        }
        if (value.getTmClassifyGPId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTmClassifyGPId());
        }
        // These int fields are bound straight through bindLong with no null branch, so the row
        // always gets a number, and an unset field is stored as 0.
        stmt.bindLong(6, value.getMinPrice());
        stmt.bindLong(7, value.getMaxPrice());
        stmt.bindLong(8, value.getOrder());
        stmt.bindLong(9, value.getOther());
        if (value.getTmNameType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTmNameType());
        }
        // tmLength is an int column, while tmSaleLength just below is a String column with its own
        // null branch.
        stmt.bindLong(11, value.getTmLength());
        if (value.getTmSaleLength() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTmSaleLength());
        }
        stmt.bindLong(13, value.getLabelSale());
        if (value.getLabelToSale() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLabelToSale());
        }
        stmt.bindLong(15, value.getCountry());
        if (value.getSaleCountry() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSaleCountry());
        }
        if (value.getStartData() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStartData());
        }
        if (value.getEndData() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEndData());
        }
        // The page position and totalPage are stored with each record as plain ints.
        stmt.bindLong(19, value.getPage());
        stmt.bindLong(20, value.getTotalPage());
        if (value.getSameName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSameName());
        }
      }
    };
    this.__deletionAdapterOfScreenInfo = new EntityDeletionOrUpdateAdapter<ScreenInfo>(__db) {
      @Override
      public String createQuery() {
        // Only position 1 is bound, with primaryKeyId, so the match is on the key alone.
        return "DELETE FROM `sb_screen` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScreenInfo value) {
        // insert turns an id of 0 into a fresh rowid, so it never stores 0. An entity whose
        // primaryKeyId is still 0 therefore matches no row written by insert.
        stmt.bindLong(1, value.getPrimaryKeyId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on the key (primaryKeyId) only; an id with no row deletes nothing.
        final String _query = "DELETE FROM sb_screen WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ScreenInfo screenInfo,
      final Continuation<? super Unit> continuation) {
    // The true argument tells Room the work runs in a transaction, so it is scheduled on Room's
    // transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The single insert still runs in an explicit transaction, so a failure part-way leaves
        // the table unchanged.
        __db.beginTransaction();
        try {
          __insertionAdapterOfScreenInfo.insert(screenInfo);
          // The transaction is marked successful only after insert returns. If insert throws,
          // endTransaction in finally rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final ScreenInfo screenInfo,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the DELETE for this one entity. The count it returns is ignored.
          __deletionAdapterOfScreenInfo.handle(screenInfo);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteById(final int id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and its id bound before the transaction opens. The binding is
        // connection-independent, so this order is fine.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // The affected-row count is discarded, so callers cannot tell whether a row with that id
          // existed.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction and is inside finally, so the shared statement goes
          // back to its holder even when the delete throws.
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object queryAll(final Continuation<? super List<ScreenInfo>> continuation) {
    // Every row, in no particular order.
    final String _sql = "SELECT * FROM sb_screen";
    // The query has 0 bind arguments. The pooled RoomSQLiteQuery is released in the inner finally
    // after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is handed to execute, which ties it to the cancellation of the calling coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Reading inside a transaction means every row comes from one consistent state of the table.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<ScreenInfo>>() {
      @Override
      public List<ScreenInfo> call() throws Exception {
        __db.beginTransaction();
        try {
          // The cursor belongs to this block and is closed in the inner finally.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Column indexes are looked up once by name, not per row. A missing column throws
            // IllegalArgumentException before any row is mapped.
            final int _cursorIndexOfPrimaryKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfKeyWord = CursorUtil.getColumnIndexOrThrow(_cursor, "keyWord");
            final int _cursorIndexOfSearchID = CursorUtil.getColumnIndexOrThrow(_cursor, "searchID");
            final int _cursorIndexOfTmClassifyId = CursorUtil.getColumnIndexOrThrow(_cursor, "tmClassifyId");
            final int _cursorIndexOfTmClassifyGPId = CursorUtil.getColumnIndexOrThrow(_cursor, "tmClassifyGPId");
            final int _cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "minPrice");
            final int _cursorIndexOfMaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "maxPrice");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfOther = CursorUtil.getColumnIndexOrThrow(_cursor, "other");
            final int _cursorIndexOfTmNameType = CursorUtil.getColumnIndexOrThrow(_cursor, "tmNameType");
            final int _cursorIndexOfTmLength = CursorUtil.getColumnIndexOrThrow(_cursor, "tmLength");
            final int _cursorIndexOfTmSaleLength = CursorUtil.getColumnIndexOrThrow(_cursor, "tmSaleLength");
            final int _cursorIndexOfLabelSale = CursorUtil.getColumnIndexOrThrow(_cursor, "labelSale");
            final int _cursorIndexOfLabelToSale = CursorUtil.getColumnIndexOrThrow(_cursor, "labelToSale");
            final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
            final int _cursorIndexOfSaleCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "saleCountry");
            final int _cursorIndexOfStartData = CursorUtil.getColumnIndexOrThrow(_cursor, "startData");
            final int _cursorIndexOfEndData = CursorUtil.getColumnIndexOrThrow(_cursor, "endData");
            final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
            final int _cursorIndexOfTotalPage = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPage");
            final int _cursorIndexOfSameName = CursorUtil.getColumnIndexOrThrow(_cursor, "sameName");
            // The list is sized to the row count. An empty table returns an empty list, never
            // null.
            final List<ScreenInfo> _result = new ArrayList<ScreenInfo>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ScreenInfo _item;
              _item = new ScreenInfo();
              final int _tmpPrimaryKeyId;
              // Int columns are read with getInt and no isNull check, unlike the String columns.
              _tmpPrimaryKeyId = _cursor.getInt(_cursorIndexOfPrimaryKeyId);
              _item.setPrimaryKeyId(_tmpPrimaryKeyId);
              final String _tmpKeyWord;
              // SQL NULL becomes a Java null through isNull. Otherwise the stored text is copied
              // with getString.
              if (_cursor.isNull(_cursorIndexOfKeyWord)) {
                _tmpKeyWord = null;
              } else {
                _tmpKeyWord = _cursor.getString(_cursorIndexOfKeyWord);
              }
              _item.setKeyWord(_tmpKeyWord);
              final String _tmpSearchID;
              if (_cursor.isNull(_cursorIndexOfSearchID)) {
                _tmpSearchID = null;
              } else {
                _tmpSearchID = _cursor.getString(_cursorIndexOfSearchID);
              }
              _item.setSearchID(_tmpSearchID);
              final String _tmpTmClassifyId;
              if (_cursor.isNull(_cursorIndexOfTmClassifyId)) {
                _tmpTmClassifyId = null;
              } else {
                _tmpTmClassifyId = _cursor.getString(_cursorIndexOfTmClassifyId);
              }
              _item.setTmClassifyId(_tmpTmClassifyId);
              final String _tmpTmClassifyGPId;
              if (_cursor.isNull(_cursorIndexOfTmClassifyGPId)) {
                _tmpTmClassifyGPId = null;
              } else {
                _tmpTmClassifyGPId = _cursor.getString(_cursorIndexOfTmClassifyGPId);
              }
              _item.setTmClassifyGPId(_tmpTmClassifyGPId);
              final int _tmpMinPrice;
              // minPrice and maxPrice are read as separate ints, and nothing here checks that min
              // is at most max.
              _tmpMinPrice = _cursor.getInt(_cursorIndexOfMinPrice);
              _item.setMinPrice(_tmpMinPrice);
              final int _tmpMaxPrice;
              _tmpMaxPrice = _cursor.getInt(_cursorIndexOfMaxPrice);
              _item.setMaxPrice(_tmpMaxPrice);
              final int _tmpOrder;
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              _item.setOrder(_tmpOrder);
              final int _tmpOther;
              _tmpOther = _cursor.getInt(_cursorIndexOfOther);
              _item.setOther(_tmpOther);
              final String _tmpTmNameType;
              if (_cursor.isNull(_cursorIndexOfTmNameType)) {
                _tmpTmNameType = null;
              } else {
                _tmpTmNameType = _cursor.getString(_cursorIndexOfTmNameType);
              }
              _item.setTmNameType(_tmpTmNameType);
              final int _tmpTmLength;
              _tmpTmLength = _cursor.getInt(_cursorIndexOfTmLength);
              _item.setTmLength(_tmpTmLength);
              final String _tmpTmSaleLength;
              if (_cursor.isNull(_cursorIndexOfTmSaleLength)) {
                _tmpTmSaleLength = null;
              } else {
                _tmpTmSaleLength = _cursor.getString(_cursorIndexOfTmSaleLength);
              }
              _item.setTmSaleLength(_tmpTmSaleLength);
              final int _tmpLabelSale;
              _tmpLabelSale = _cursor.getInt(_cursorIndexOfLabelSale);
              _item.setLabelSale(_tmpLabelSale);
              final String _tmpLabelToSale;
              if (_cursor.isNull(_cursorIndexOfLabelToSale)) {
                _tmpLabelToSale = null;
              } else {
                _tmpLabelToSale = _cursor.getString(_cursorIndexOfLabelToSale);
              }
              _item.setLabelToSale(_tmpLabelToSale);
              final int _tmpCountry;
              _tmpCountry = _cursor.getInt(_cursorIndexOfCountry);
              _item.setCountry(_tmpCountry);
              final String _tmpSaleCountry;
              if (_cursor.isNull(_cursorIndexOfSaleCountry)) {
                _tmpSaleCountry = null;
              } else {
                _tmpSaleCountry = _cursor.getString(_cursorIndexOfSaleCountry);
              }
              _item.setSaleCountry(_tmpSaleCountry);
              final String _tmpStartData;
              if (_cursor.isNull(_cursorIndexOfStartData)) {
                _tmpStartData = null;
              } else {
                _tmpStartData = _cursor.getString(_cursorIndexOfStartData);
              }
              _item.setStartData(_tmpStartData);
              final String _tmpEndData;
              if (_cursor.isNull(_cursorIndexOfEndData)) {
                _tmpEndData = null;
              } else {
                _tmpEndData = _cursor.getString(_cursorIndexOfEndData);
              }
              _item.setEndData(_tmpEndData);
              final int _tmpPage;
              _tmpPage = _cursor.getInt(_cursorIndexOfPage);
              _item.setPage(_tmpPage);
              final int _tmpTotalPage;
              _tmpTotalPage = _cursor.getInt(_cursorIndexOfTotalPage);
              _item.setTotalPage(_tmpTotalPage);
              final String _tmpSameName;
              if (_cursor.isNull(_cursorIndexOfSameName)) {
                _tmpSameName = null;
              } else {
                _tmpSameName = _cursor.getString(_cursorIndexOfSameName);
              }
              _item.setSameName(_tmpSameName);
              // Rows are added in cursor order, which the query leaves unspecified.
              _result.add(_item);
            }
            // The transaction is marked successful only after every row is mapped. A failure
            // mid-loop skips this line and rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed and the query released before the outer finally ends the
            // transaction.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list because every column maps directly to an int or String field and needs
   * no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
