// Stand-in for Room's RoomDatabase over android.database.sqlite: transactions and table-change observers.
package persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class Database {
    /** Told the names of the tables that a committed transaction changed. */
    public interface Observer {
        void onTablesChanged(Set<String> tables);
    }

    private final SQLiteOpenHelper helper;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private final ThreadLocal<Set<String>> changedTables = ThreadLocal.withInitial(HashSet::new);
    private final ThreadLocal<Boolean> successful = ThreadLocal.withInitial(() -> false);

    protected Database(Context context, String name, int version, String... createStatements) {
        this.helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String statement : createStatements) {
                    db.execSQL(statement);
                }
            }

            // Upgrades do nothing; Room runs migrations, recreates the database or fails.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /** Room's assertNotSuspendingTransaction: nothing to check without suspending transactions. */
    public void checkThread() {
    }

    /** Room's assertNotMainThread. */
    public void checkTransaction() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        // No main-thread check, unlike Room's beginTransaction.
        getDatabase().beginTransaction();
        changedTables.get().clear();
        successful.set(false);
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
        successful.set(true);
    }

    /** Ends the transaction; after a commit every observer hears which tables changed. */
    public void endTransaction() {
        getDatabase().endTransaction();
        Set<String> changed = new HashSet<>(changedTables.get());
        changedTables.get().clear();
        if (successful.get() && !changed.isEmpty()) {
            // Observers run at once on the committing thread, not from Room's query executor.
            for (Observer observer : observers) {
                observer.onTablesChanged(changed);
            }
        }
        successful.set(false);
    }

    public void markChanged(String table) {
        // Only tables named here count; Room's triggers catch every write.
        changedTables.get().add(table);
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }
}
