// Stand-in for the flow that Room's CoroutinesRoom.createFlow returns: it emits the observed query's results.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import persistence.ObservedQuery

class CallableStream<T>(private val query: ObservedQuery<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = query.emitInto(collector)
}
