// Stand-in for androidx.sqlite's SupportSQLiteStatement over android.database.sqlite.SQLiteStatement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import persistence.Database;

public final class Statement {
    private static final Pattern TABLE = Pattern.compile("(?i)INTO\\s+`?(\\w+)`?");
    private final Database database;
    private final SQLiteStatement statement;
    private final String table;

    public Statement(Database database, String sql) {
        this.database = database;
        this.statement = database.getDatabase().compileStatement(sql);
        Matcher matcher = TABLE.matcher(sql);
        this.table = matcher.find() ? matcher.group(1) : null;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    /**
     * Unlike androidx.sqlite's statement, this also reports the table named after INTO in the SQL
     * to the database as changed.
     */
    public long executeInsert() {
        long id = statement.executeInsert();
        if (table != null) {
            database.markChanged(table);
        }
        return id;
    }

    public void close() {
        statement.close();
    }
}
