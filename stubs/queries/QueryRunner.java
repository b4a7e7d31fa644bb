// Stand-in for Room's DBUtil.query: runs the query on the database and returns its cursor.
package queries;

import android.database.Cursor;

import persistence.Database;
import persistence.SqlQuery;

public final class QueryRunner {
    public static Cursor query(Database database, SqlQuery query, boolean maybeCopy, Object cancellationSignal) {
        // maybeCopy and cancellation are ignored, unlike Room.
        return database.getDatabase().rawQuery(query.sql, null);
    }
}
