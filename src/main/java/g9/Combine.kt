/*
 * Merges several flows into one stream of combined values. One child coroutine per input flow
 * sends each value, tagged with its index, into a shared channel. The loop in the parent coroutine
 * keeps the latest value for each index and calls transform once every index has produced at least
 * one value. The channel closes when the last collector ends, and that ends the loop.
 */
package g9

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/**
 * Sentinel for an index with no value yet, kept apart from null so that a null value still counts
 * as received.
 */
private object UNINITIALIZED

// Internal combine implementation from kotlinx-coroutines.
@Suppress("UNCHECKED_CAST")
internal suspend fun <R, T> combineInternal(
    flows: Array<Flow<T>>,
    arrayFactory: () -> Array<T>?,
    transform: suspend FlowCollector<R>.(Array<T>) -> Unit,
    collector: FlowCollector<R>
) {
    coroutineScope {
        val size = flows.size
        // With no flows, nothing is collected and transform never runs.
        if (size == 0) return@coroutineScope
        val latestValues = arrayOfNulls<Any>(size)
        latestValues.fill(UNINITIALIZED)
        val isClosed = ByteArray(size)
        val resultChannel = Channel<IndexedValue<Any?>>(size)

        // Counts the indices still waiting for their first value; only this loop touches it.
        var nonClosed = size
        val nonClosedValues = AtomicInteger(size)
        for (i in 0 until size) {
            launch { // Collector coroutine
                try {
                    flows[i].collect { value ->
                        resultChannel.send(IndexedValue(i, value))
                        // Gives the other flows a chance to emit
                        yield()
                    }
                } finally {
                    // Runs whether a collector completes or fails, so the channel closes once
                    // every flow is done.
                    if (nonClosedValues.decrementAndGet() == 0) {
                        resultChannel.close()
                    }
                }
            }
        }

        // Each epoch takes at most one pending value per flow before transform runs
        var epoch: Byte = 0
        while (true) {
            epoch++
            val received = resultChannel.receiveCatching().getOrNull() ?: break
            var update = received
            while (true) {
                val result = update
                val index = result.index
                if (latestValues[index] === UNINITIALIZED) nonClosed--
                latestValues[index] = result.value
                // isClosed stamps each index with the epoch it was last drained in. If channel
                // holds A1 then A2 for the same index, A1 is stamped, A2 overwrites it and ends
                // the drain.
                if (isClosed[index] == epoch) break

                isClosed[index] = epoch
                update = resultChannel.tryReceive().getOrNull() ?: break
            }
            if (nonClosed == 0) {
                // A null factory hands transform the shared array itself, which later updates
                // overwrite; otherwise each call gets its own copy.
                val kLatestValues = arrayFactory()
                if (kLatestValues == null) {
                    transform(collector, latestValues as Array<T>)
                } else {
                    (latestValues as Array<T>).copyInto(kLatestValues)
                    transform(collector, kLatestValues)
                }
            }
        }
    }
}
