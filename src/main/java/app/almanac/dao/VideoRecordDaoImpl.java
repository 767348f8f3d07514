/*
 * Stores and reads VideoBean rows in the record_video table through Room. insertAll writes a whole
 * list in one transaction, deleteById removes one row by id, and getAll reads every row back
 * sorted by time. All three share one RoomDatabase and call assertNotSuspendingTransaction before
 * touching it. The insert adapter and the delete statement are built once in the constructor and
 * reused on every call.
 */
package app.almanac.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalsavex.ncllq.bean.VideoBean;

import java.util.ArrayList;
import java.util.List;

public final class VideoRecordDaoImpl implements VideoDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<VideoBean> videoInsertAdapter;
    public final SharedSQLiteStatement deleteByIdStatement;

    public VideoRecordDaoImpl(final RoomDatabase roomDatabase) {
        super();

        this.database = roomDatabase;
        this.videoInsertAdapter = new EntityInsertionAdapter<VideoBean>(roomDatabase) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so a new bean with id 0 never writes the
                // literal 0 as its id. Any other id is written as given, and OR ABORT makes a
                // clashing id fail the statement.
                return "INSERT OR ABORT INTO `record_video` (`id`,`videoName`,`videoPath`,`time`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final VideoBean value) {
                statement.bindLong(1, value.getId());
                // Null strings go through bindNull; bindString is never handed a null.
                if (value.getVideoName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getVideoName());
                }
                if (value.getVideoPath() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getVideoPath());
                }
                statement.bindLong(4, value.getTime());
            }
        };

        new EntityDeletionOrUpdateAdapter<VideoBean>(roomDatabase) {
            @Override
            public String createQuery() {
                // Parameters 1 to 4 set the new column values. Parameter 5 is the WHERE key.
                return "UPDATE OR ABORT `record_video` SET `id` = ?,`videoName` = ?,`videoPath` = ?,`time` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final VideoBean value) {
                statement.bindLong(1, value.getId());
                if (value.getVideoName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getVideoName());
                }
                if (value.getVideoPath() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getVideoPath());
                }
                statement.bindLong(4, value.getTime());
                // Parameter 5 repeats the bean's id, so the row being rewritten is the one whose
                // id matches the bean.
                statement.bindLong(5, value.getId());
            }
        };

        this.deleteByIdStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM record_video WHERE id=(?)";
            }
        };
    }

    @Override
    public void insertAll(final ArrayList<VideoBean> arr) {
        // The whole list goes into one transaction. If any row throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back every row of the batch. An empty list commits
        // nothing.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.videoInsertAdapter.insert(arr);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteById(final int videoId) {
        this.database.assertNotSuspendingTransaction();
        // acquire hands out the shared compiled DELETE statement. The finally block releases it,
        // so it is returned even when the delete throws. The id is bound before the transaction
        // opens.
        final SupportSQLiteStatement stmt = this.deleteByIdStatement.acquire();
        stmt.bindLong(1, videoId);
        this.database.beginTransaction();
        try {
            // An id that matches no row deletes nothing and raises no error.
            stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteByIdStatement.release(stmt);
        }
    }

    @Override
    public List<VideoBean> getAll() {
        final String _sql = "SELECT * FROM record_video ORDER BY time ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.database.assertNotSuspendingTransaction();
        // The cursor holds the whole result, and the finally block closes it even if mapping a row
        // throws.
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // getColumnIndexOrThrow throws at once if the table lacks a mapped column, rather than
            // reading a wrong index.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfVideoName = CursorUtil.getColumnIndexOrThrow(_cursor, "videoName");
            final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPath");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            // The list is sized to the row count up front. No rows gives an empty list, never
            // null.
            final List<VideoBean> _result = new ArrayList<VideoBean>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final VideoBean _item;
                _item = new VideoBean();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                final String _tmpVideoName;
                // NULL columns are kept as null in the bean rather than read as empty strings.
                if (_cursor.isNull(_cursorIndexOfVideoName)) {
                    _tmpVideoName = null;
                } else {
                    _tmpVideoName = _cursor.getString(_cursorIndexOfVideoName);
                }
                _item.setVideoName(_tmpVideoName);
                final String _tmpVideoPath;
                if (_cursor.isNull(_cursorIndexOfVideoPath)) {
                    _tmpVideoPath = null;
                } else {
                    _tmpVideoPath = _cursor.getString(_cursorIndexOfVideoPath);
                }
                _item.setVideoPath(_tmpVideoPath);
                _item.setTime(_cursor.getLong(_cursorIndexOfTime));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled query happen in this order on both the
            // success path and the error path.
            _cursor.close();
            _statement.release();
        }
    }
}
