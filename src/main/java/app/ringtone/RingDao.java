/*
 * Declares the inserts and reads on the ring table; listAll only forwards to observeAll, so both
 * give the same observed list of rows.
 */
package app.ringtone;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Access to the `ring` table; RingDaoImpl is the implementation.
 */
public interface RingDao {
    long[] insertAndReturnIds(List<RingItem> list);

    Flow<List<RingItem>> observeAll();

    String getFirstId();

    /**
     * The observed list of all rows, as the loader collects it.
     */
    default kotlinx.coroutines.flow.Flow<List<RingItem>> listAll() {
        return observeAll();
    }
}
