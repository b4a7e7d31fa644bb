// Stand-in for Room's RoomSQLiteQuery: the SQL text of a query (this query takes no arguments).
package persistence;

public final class SqlQuery {
    public final String sql;

    private SqlQuery(String sql) {
        this.sql = sql;
    }

    public static SqlQuery acquire(String sql, int argumentCount) {
        return new SqlQuery(sql);
    }

    /**
     * Nothing is pooled, unlike Room, which reuses released queries.
     */
    public void release() {
    }
}
