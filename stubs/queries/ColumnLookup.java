// Stand-in for Room's CursorUtil.getColumnIndexOrThrow.
package queries;

import android.database.Cursor;

public final class ColumnLookup {
    public static int indexOrThrow(Cursor cursor, String name) {
        // Backtick-quoted names are not tried, unlike Room.
        return cursor.getColumnIndexOrThrow(name);
    }
}
