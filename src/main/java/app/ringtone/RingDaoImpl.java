/*
 * Database access for the ring table, wired to a Database object. An insert adapter holds the
 * eight-column INSERT and binds one RingItem at a time, and insertAndReturnIds runs a whole list
 * through one reused statement inside one transaction. observeAll wraps a SELECT * reader in an
 * ObservedQuery over the ring table and exposes it as a Flow. getFirstId reads a single id to tell
 * whether the table holds any row. The playState field is neither written nor read here.
 */
package app.ringtone;

import android.database.Cursor;

import flows.CallableStream;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import persistence.Database;
import persistence.InsertAdapter;
import persistence.ObservedQuery;
import persistence.SqlQuery;

import queries.ColumnLookup;
import queries.QueryRunner;

import sqlite.Statement;

public final class RingDaoImpl implements RingDao {
    public final Database database;
    public final InsertAdapter<RingItem> insertAdapter;

    public RingDaoImpl(Database __db) {
        this.database = __db;
        // Parameter positions 1 to 8 follow the column list of the SQL below, so changing one
        // means changing both.
        this.insertAdapter = new InsertAdapter(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation, such as a repeated key, fail the
                // statement with an error instead of skipping or replacing the row.
                return "INSERT OR ABORT INTO `ring` (`id`,`title`,`icon`,`duration`,`size`,`path`,`type`,`myorder`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(Statement statement, Object obj) {
                RingItem value = (RingItem) obj;
                String idValue = value.id;
                // Null text fields are bound as SQL NULL instead of failing.
                if (idValue == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, idValue);
                }
                String titleValue = value.title;
                if (titleValue == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, titleValue);
                }
                String iconValue = value.icon;
                if (iconValue == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, iconValue);
                }
                // duration and myOrder are ints widened to long; size is already a long.
                statement.bindLong(4, value.duration);
                statement.bindLong(5, value.size);
                String pathValue = value.path;
                if (pathValue == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, pathValue);
                }
                String typeValue = value.type;
                if (typeValue == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, typeValue);
                }
                statement.bindLong(8, value.myOrder);
            }
        };
        new AtomicBoolean(false);
        new AtomicBoolean(false);
    }

    @Override
    public long[] insertAndReturnIds(List<RingItem> list) {
        this.database.checkThread();
        Database db = this.database;
        db.checkTransaction();
        db.beginTransaction();
        long[] ids;
        try {
            InsertAdapter<RingItem> adapter = this.insertAdapter;
            // One compiled statement is rebound for each row, and the finally block hands it back
            // even when an insert throws.
            Statement statement = adapter.acquireStatement();
            try {
                ids = new long[list.size()];
                int index = 0;
                for (RingItem ringItem : list) {
                    adapter.bind(statement, ringItem);
                    // Each slot holds the row id returned by that insert, in list order; an empty
                    // list yields an empty array.
                    ids[index] = statement.executeInsert();
                    index++;
                }
            } finally {
                adapter.releaseStatement(statement);
            }
            // Reached only after every insert succeeded; an exception skips it and goes straight
            // to endTransaction, so the transaction is not marked successful.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
        return ids;
    }

    @Override
    public Flow<List<RingItem>> observeAll() {
        // The query takes no bound arguments, hence the count 0.
        final SqlQuery query = SqlQuery.acquire("SELECT * FROM ring", 0);
        Database db = this.database;
        String[] tables = {"ring"};
        // The callable can run many times over the flow's life. Each run opens and closes its own
        // cursor, while the shared query is released only in finalize, when the callable itself is
        // collected.
        Callable<List<RingItem>> queryCallable = new Callable<List<RingItem>>() {
            @Override
            public List<RingItem> call() {
                Cursor cursor = QueryRunner.query(RingDaoImpl.this.database, query, false, null);
                try {
                    // Columns are found by name, so SELECT * may return them in any order; a
                    // missing column throws.
                    int idIndex = ColumnLookup.indexOrThrow(cursor, "id");
                    int titleIndex = ColumnLookup.indexOrThrow(cursor, "title");
                    int iconIndex = ColumnLookup.indexOrThrow(cursor, "icon");
                    int durationIndex = ColumnLookup.indexOrThrow(cursor, "duration");
                    int sizeIndex = ColumnLookup.indexOrThrow(cursor, "size");
                    int pathIndex = ColumnLookup.indexOrThrow(cursor, "path");
                    int typeIndex = ColumnLookup.indexOrThrow(cursor, "type");
                    int myOrderIndex = ColumnLookup.indexOrThrow(cursor, "myorder");
                    ArrayList<RingItem> items = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Mask 511 sets all nine default bits (1 + 2 + … + 256), so the item
                        // starts with empty strings, zeros and a default play state. The stored
                        // columns then overwrite every field except the play state.
                        RingItem ringItem = new RingItem(null, null, null, null, 0, 0L, null, null, 0, 511);
                        String idValue = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        // A NULL in any text column fails this check and aborts the whole read;
                        // the numeric columns have no such check.
                        Intrinsics.checkNotNullParameter(idValue, "<set-?>");
                        ringItem.id = idValue;
                        String titleValue = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        Intrinsics.checkNotNullParameter(titleValue, "<set-?>");
                        ringItem.title = titleValue;
                        String iconValue = cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex);
                        Intrinsics.checkNotNullParameter(iconValue, "<set-?>");
                        ringItem.icon = iconValue;
                        ringItem.duration = cursor.getInt(durationIndex);
                        ringItem.size = cursor.getLong(sizeIndex);
                        String pathValue = cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex);
                        Intrinsics.checkNotNullParameter(pathValue, "<set-?>");
                        ringItem.path = pathValue;
                        String typeValue = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        Intrinsics.checkNotNullParameter(typeValue, "<set-?>");
                        ringItem.type = typeValue;
                        ringItem.myOrder = cursor.getInt(myOrderIndex);
                        items.add(ringItem);
                    }
                    // The query has no ORDER BY, so the list follows whatever order SQLite
                    // returns, not myorder.
                    return items;
                } finally {
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                query.release();
            }
        };
        Intrinsics.checkNotNullParameter(db, "db");
        // The tables array names ring, the only table the callable reads.
        return new CallableStream<>(new ObservedQuery(false, db, tables, queryCallable, null));
    }

    @Override
    public String getFirstId() {
        String str;
        // LIMIT 1 is enough because the result is used only to test for any row.
        SqlQuery query = SqlQuery.acquire("SELECT id FROM ring LIMIT 1", 0);
        this.database.checkThread();
        Cursor cursor = QueryRunner.query(this.database, query, false, null);
        try {
            // An empty table and a first row whose id is NULL both give null.
            if (!cursor.moveToFirst() || cursor.isNull(0)) {
                str = null;
            } else {
                str = cursor.getString(0);
            }
            return str;
        } finally {
            // The cursor is closed before the query is released, whether or not reading succeeded.
            cursor.close();
            query.release();
        }
    }
}
