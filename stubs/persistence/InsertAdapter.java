// Stand-in for Room's EntityInsertionAdapter: one compiled statement per query, bound per entity.
package persistence;

import sqlite.Statement;

public abstract class InsertAdapter<T> {
    private final Database database;

    public InsertAdapter(Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(Statement statement, T entity);

    public Statement acquireStatement() {
        // A new statement each call; Room reuses one cached statement.
        return new Statement(database, createQuery());
    }

    public void releaseStatement(Statement statement) {
        statement.close();
    }
}
