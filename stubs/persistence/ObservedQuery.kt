// Stand-in for the body of Room's CoroutinesRoom.createFlow: runs the query, then again after each committed change to its tables.
package persistence

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ObservedQuery<T>(
    inTransaction: Boolean,
    private val database: Database,
    private val tables: Array<String>,
    private val callable: Callable<T>,
    cancellationSignal: Any?
) {
    suspend fun emitInto(collector: FlowCollector<T>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = Database.Observer { changed -> if (tables.any { it in changed }) changes.trySend(Unit) }
        database.addObserver(observer)
        try {
            changes.trySend(Unit)
            for (change in changes) {
                // inTransaction is ignored and Dispatchers.IO is used, unlike Room, which picks
                // its transaction or query dispatcher.
                collector.emit(withContext(Dispatchers.IO) { callable.call() })
            }
        } finally {
            database.removeObserver(observer)
        }
    }
}
