/*
 * Tests RingDao through RingDatabase and RingDaoImpl under Robolectric: catalog loading, batch
 * rollback on a duplicate key, storing a type, the empty-table and main-thread cases, and a null
 * text column. Writes and reads go through offMain on a separate thread, because the DAO refuses
 * main-thread writes. firstEmission reads the table by taking the first value of listAll.
 */
package app.ringtone;

import android.database.sqlite.SQLiteConstraintException;

import com.ClassicNokiaRingtones.osdnahtcfa.core.storage.RingDatabase;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import persistence.Database;

import state.StateHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class RingDaoTest {
    /**
     * get blocks the test until the work finishes on a new single-thread executor, and unwrapping
     * the cause lets tests catch SQLiteConstraintException or NullPointerException directly.
     */
    private static <T> T offMain(Callable<T> work) throws Exception {
        try {
            return Executors.newSingleThreadExecutor().submit(work).get();
        } catch (ExecutionException e) {
            throw (Exception) e.getCause();
        }
    }

    private static List<RingItem> firstEmission(RingDao dao) throws Exception {
        // first collects one emission and then stops the flow, so runBlocking returns the table as
        // it stood at that moment.
        return offMain(() -> (List<RingItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(dao.listAll(), continuation)));
    }

    private static RingItem item(String id, String title) {
        // The path is "tones/" plus the title, and the type argument is null.
        return new RingItem(id, title, "music2", null, 0, 1L, "tones/" + title, null, 0, 8 | 128);
    }

    @Test
    public void catalogFillsTheTableOnceAndTheObservedListHasEveryTone() throws Exception {
        // The shared instance is set before AssetCatalog is built, and the rows are read back
        // through catalog.dao.
        RingDatabase.instance = new RingDatabase(RuntimeEnvironment.getApplication());
        AssetCatalog catalog = new AssetCatalog(RuntimeEnvironment.getApplication());
        offMain(() -> {
            // A second load adds nothing: the row count still equals ttsList.length.
            catalog.loadCatalog();
            catalog.loadCatalog();
            return null;
        });
        List<RingItem> rows = firstEmission(catalog.dao);
        assertEquals(catalog.ttsList.length, rows.size());
        assertEquals("Classic Ring", rows.get(0).title);
        assertEquals("tones/Classic Ring.wav", rows.get(0).path);
        assertTrue(rows.get(0).size > 0);
    }

    @Test
    public void aDuplicateIdRollsTheWholeBatchBack() throws Exception {
        RingDao dao = new RingDatabase(RuntimeEnvironment.getApplication()).ringDao();
        offMain(() -> dao.insertAndReturnIds(Arrays.asList(item("1", "a"))));
        try {
            // b is new but c repeats id 1, so the constraint error undoes b as well and only a is
            // left.
            offMain(() -> dao.insertAndReturnIds(Arrays.asList(item("2", "b"), item("1", "c"))));
            fail("duplicate id inserted");
        } catch (SQLiteConstraintException expected) {
        }
        List<RingItem> rows = firstEmission(dao);
        assertEquals(1, rows.size());
        assertEquals("a", rows.get(0).title);
    }

    @Test
    public void aGivenPlayStateAndTypeAreKeptAndTheTypeIsStored() throws Exception {
        StateHolder<Boolean> playing = new StateHolder<>(Boolean.TRUE);
        RingItem typed = new RingItem("1", "a", "music2", playing, 0, 1L, "tones/a", "alarm", 0, 0);
        // The given StateHolder is kept by identity, and "alarm" comes back from the table as
        // stored.
        assertSame(playing, typed.playState);
        RingDao dao = new RingDatabase(RuntimeEnvironment.getApplication()).ringDao();
        offMain(() -> dao.insertAndReturnIds(Arrays.asList(typed)));
        assertEquals("alarm", firstEmission(dao).get(0).type);
    }

    @Test
    public void anEmptyTableHasNoFirstIdAndTheMainThreadMayNotWrite() throws Exception {
        RingDao dao = new RingDatabase(RuntimeEnvironment.getApplication()).ringDao();
        // An empty table gives a null first id rather than an error.
        assertNull(offMain(dao::getFirstId));
        try {
            // Run on the test's main thread, the insert throws IllegalStateException.
            dao.insertAndReturnIds(Arrays.asList(item("1", "a")));
            fail("main thread wrote");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void aNullTextColumnFailsTheEmission() throws Exception {
        // This table has no NOT NULL constraints, so it accepts the null title that ring.db would
        // reject.
        Database loose = new Database(RuntimeEnvironment.getApplication(), null, 1,
                "CREATE TABLE ring (id TEXT PRIMARY KEY, title TEXT, icon TEXT, duration INTEGER, size INTEGER, path TEXT, type TEXT, myorder INTEGER)") {
        };
        RingDao dao = new RingDaoImpl(loose);
        RingItem untitled = item("1", "a");
        untitled.title = null;
        offMain(() -> dao.insertAndReturnIds(Arrays.asList(untitled)));
        try {
            firstEmission(dao);
            fail("a null title was emitted");
        } catch (NullPointerException expected) {
            // The read fails in Kotlin's null check on the title setter, whose parameter is named
            // <set-?>.
            assertTrue(expected.getMessage().contains("<set-?>"));
        }
    }
}
