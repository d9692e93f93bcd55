/*
 * Stores trademark records in the sb_trademark_collect table through Room, and each of the five
 * DAO methods runs as a suspending call via CoroutinesRoom.execute. The constructor builds three
 * reusable statements on the same RoomDatabase: an insert-or-replace adapter, a
 * delete-by-primary-key adapter and a shared delete-by-id statement. The insert, delete and
 * deleteById methods each run one of those statements inside their own transaction. The two read
 * methods bind a RoomSQLiteQuery, open a cursor and map each row's seven columns into a
 * TrademarkSimpleInfo, finding the column indexes by name. Every acquired statement or query is
 * released in a finally block, so it is returned even when the work throws.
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

import com.aldavik.sales.bean.TrademarkSimpleInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrademarkSimpleDao_Impl implements TrademarkSimpleDao {
  // The database that every statement and transaction in this class is bound to; it is the one
  // passed to the constructor.
  private final RoomDatabase __db;

  // Binds all seven columns of an entity in table-column order. Null strings are bound as SQL
  // NULL, and int fields are always bound as numbers.
  private final EntityInsertionAdapter<TrademarkSimpleInfo> __insertionAdapterOfTrademarkSimpleInfo;

  // Matches rows by primaryKeyId only and ignores the entity's other fields, so an entity whose
  // key matches no stored row deletes nothing.
  private final EntityDeletionOrUpdateAdapter<TrademarkSimpleInfo> __deletionAdapterOfTrademarkSimpleInfo;

  // One compiled statement reused across calls, so every acquire must be paired with a release, as
  // deleteById does.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public TrademarkSimpleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrademarkSimpleInfo = new EntityInsertionAdapter<TrademarkSimpleInfo>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a primaryKeyId of 0 into NULL, so a fresh object with the default 0 lets
        // the table choose the key. OR REPLACE overwrites the row that has the same key.
        return "INSERT OR REPLACE INTO `sb_trademark_collect` (`primaryKeyId`,`id`,`sbName`,`sbPic`,`sbBigClassID`,`sbBigClassName`,`sbFlag`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrademarkSimpleInfo value) {
        // Bind positions must follow the column list in createQuery. Position 1 feeds the nullif
        // wrapper, so a key of 0 is stored as NULL.
        stmt.bindLong(1, value.getPrimaryKeyId());
        stmt.bindLong(2, value.getID());
        if (value.getSbName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSbName());
        }
        if (value.getSbPic() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSbPic());
        }
        stmt.bindLong(5, value.getSbBigClassID());
        if (value.getSbBigClassName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSbBigClassName());
        }
        stmt.bindLong(7, value.getSbFlag());
      }
    };
    this.__deletionAdapterOfTrademarkSimpleInfo = new EntityDeletionOrUpdateAdapter<TrademarkSimpleInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sb_trademark_collect` WHERE `primaryKeyId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrademarkSimpleInfo value) {
        stmt.bindLong(1, value.getPrimaryKeyId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // `id` is the trademark's ID column, not primaryKeyId. Every row with that ID is removed.
        final String _query = "DELETE FROM sb_trademark_collect WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final TrademarkSimpleInfo trademark,
      final Continuation<? super Unit> continuation) {
    // The true argument marks the callable as transactional, and the coroutine suspends until the
    // callable has returned or thrown.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrademarkSimpleInfo.insert(trademark);
          // This is reached only if insert returns normally; if insert throws, endTransaction in
          // the finally ends the transaction without it and the write is rolled back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final TrademarkSimpleInfo trademark,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If no row has this primaryKeyId, the statement changes zero rows and no error is
          // raised.
          __deletionAdapterOfTrademarkSimpleInfo.handle(trademark);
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
        // The id is bound before the transaction starts. The release in the finally runs after
        // endTransaction, so the shared statement goes back even if executeUpdateDelete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        _stmt.bindLong(1, id);
        __db.beginTransaction();
        try {
          // The count of deleted rows is discarded, so an id with no rows completes normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns every row, in no particular order. An empty table gives an empty list, not null.
  @Override
  public Object queryAll(final Continuation<? super List<TrademarkSimpleInfo>> continuation) {
    final String _sql = "SELECT * FROM sb_trademark_collect";
    // The query is acquired when the method is called, not when the callable runs. It is released
    // in the inner finally after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancelling the calling coroutine fires this signal, which lets a running query be aborted.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<TrademarkSimpleInfo>>() {
      @Override
      public List<TrademarkSimpleInfo> call() throws Exception {
        // The rows are read inside a transaction, so the whole list comes from one state of the
        // table.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Indexes are found by name once, before the loop. getColumnIndexOrThrow throws if a
            // column is missing instead of returning -1.
            final int _cursorIndexOfPrimaryKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKeyId");
            final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSbName = CursorUtil.getColumnIndexOrThrow(_cursor, "sbName");
            final int _cursorIndexOfSbPic = CursorUtil.getColumnIndexOrThrow(_cursor, "sbPic");
            final int _cursorIndexOfSbBigClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "sbBigClassID");
            final int _cursorIndexOfSbBigClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "sbBigClassName");
            final int _cursorIndexOfSbFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "sbFlag");
            // The capacity is set to the row count, so the list is not resized while it fills.
            final List<TrademarkSimpleInfo> _result = new ArrayList<TrademarkSimpleInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final TrademarkSimpleInfo _item;
              final int _tmpPrimaryKeyId;
              // Only the three string columns are checked with isNull; the int columns are read
              // straight with getInt.
              _tmpPrimaryKeyId = _cursor.getInt(_cursorIndexOfPrimaryKeyId);
              final int _tmpID;
              _tmpID = _cursor.getInt(_cursorIndexOfID);
              final String _tmpSbName;
              if (_cursor.isNull(_cursorIndexOfSbName)) {
                _tmpSbName = null;
              } else {
                _tmpSbName = _cursor.getString(_cursorIndexOfSbName);
              }
              final String _tmpSbPic;
              if (_cursor.isNull(_cursorIndexOfSbPic)) {
                _tmpSbPic = null;
              } else {
                _tmpSbPic = _cursor.getString(_cursorIndexOfSbPic);
              }
              final int _tmpSbBigClassID;
              _tmpSbBigClassID = _cursor.getInt(_cursorIndexOfSbBigClassID);
              final String _tmpSbBigClassName;
              if (_cursor.isNull(_cursorIndexOfSbBigClassName)) {
                _tmpSbBigClassName = null;
              } else {
                _tmpSbBigClassName = _cursor.getString(_cursorIndexOfSbBigClassName);
              }
              final int _tmpSbFlag;
              _tmpSbFlag = _cursor.getInt(_cursorIndexOfSbFlag);
              // The constructor arguments follow the table's column order, which matches the
              // insert bind positions.
              _item = new TrademarkSimpleInfo(_tmpPrimaryKeyId,_tmpID,_tmpSbName,_tmpSbPic,_tmpSbBigClassID,_tmpSbBigClassName,_tmpSbFlag);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object query(final int id, final Continuation<? super TrademarkSimpleInfo> continuation) {
    // This filters on the trademark id column, not on primaryKeyId, so more than one row can
    // match.
    final String _sql = "SELECT * FROM sb_trademark_collect WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<TrademarkSimpleInfo>() {
      @Override
      public TrademarkSimpleInfo call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfPrimaryKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKeyId");
            final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSbName = CursorUtil.getColumnIndexOrThrow(_cursor, "sbName");
            final int _cursorIndexOfSbPic = CursorUtil.getColumnIndexOrThrow(_cursor, "sbPic");
            final int _cursorIndexOfSbBigClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "sbBigClassID");
            final int _cursorIndexOfSbBigClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "sbBigClassName");
            final int _cursorIndexOfSbFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "sbFlag");
            final TrademarkSimpleInfo _result;
            // Only the first row is used. When several rows share the id, the query does not fix
            // which one comes first. When none match, for example an id of 7 that was never
            // stored, the result is null.
            if (_cursor.moveToFirst()) {
              final int _tmpPrimaryKeyId;
              _tmpPrimaryKeyId = _cursor.getInt(_cursorIndexOfPrimaryKeyId);
              final int _tmpID;
              _tmpID = _cursor.getInt(_cursorIndexOfID);
              final String _tmpSbName;
              if (_cursor.isNull(_cursorIndexOfSbName)) {
                _tmpSbName = null;
              } else {
                _tmpSbName = _cursor.getString(_cursorIndexOfSbName);
              }
              final String _tmpSbPic;
              if (_cursor.isNull(_cursorIndexOfSbPic)) {
                _tmpSbPic = null;
              } else {
                _tmpSbPic = _cursor.getString(_cursorIndexOfSbPic);
              }
              final int _tmpSbBigClassID;
              _tmpSbBigClassID = _cursor.getInt(_cursorIndexOfSbBigClassID);
              final String _tmpSbBigClassName;
              if (_cursor.isNull(_cursorIndexOfSbBigClassName)) {
                _tmpSbBigClassName = null;
              } else {
                _tmpSbBigClassName = _cursor.getString(_cursorIndexOfSbBigClassName);
              }
              final int _tmpSbFlag;
              _tmpSbFlag = _cursor.getInt(_cursorIndexOfSbFlag);
              _result = new TrademarkSimpleInfo(_tmpPrimaryKeyId,_tmpID,_tmpSbName,_tmpSbPic,_tmpSbBigClassID,_tmpSbBigClassName,_tmpSbFlag);
            } else {
              _result = null;
            }
            // The transaction is marked successful even when no row matched, since the read
            // changed nothing either way.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // No type converters are needed, because every column maps directly to an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
