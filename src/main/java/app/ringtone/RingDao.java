package app.ringtone;

import flows.Stream;

import java.util.List;

/**
 * Access to the `ring` table; RingDaoImpl is the implementation.
 */
public interface RingDao {
    long[] insertAndReturnIds(List<RingItem> list);

    Stream<List<RingItem>> observeAll();

    String getFirstId();

    /**
     * The observed list of all rows, as the loader collects it.
     */
    default kotlinx.coroutines.flow.Flow<List<RingItem>> listAll() {
        return observeAll();
    }
}
