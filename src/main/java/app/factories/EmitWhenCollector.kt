/*
 * Collector wrapper whose mode decides how each value reaches the wrapped collector: passed on
 * directly, passed on after a cancellation check, or cast to a flow and drained into it.
 */
package app.factories

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class EmitWhenCollector(
    private val collector: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {
    private suspend fun collectFlow(flow: Flow<Any?>) {
        collector.emitAll(flow)
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> collector.emit(value)
            1 -> {
                // Throws CancellationException instead of emitting if the current coroutine is no
                // longer active.
                kotlin.coroutines.coroutineContext.ensureActive()
                collector.emit(value)
            }
            else -> collectFlow(value as Flow<Any?>)
        }
    }
}
