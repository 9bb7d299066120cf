/*
 * Filters a flow by testing each value against the one before it, and sends the accepted values to
 * the given collector through a mode-0 EmitWhenCollector.
 */
package app.factories

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transform

class EmitWhenSuspend(
    private val flow: Flow<Any?>,
    private val transform: Function2<Any?, Any?, Any?>,
) {
    suspend operator fun invoke(upstream: FlowCollector<Any?>) {
        // Holds the previous value and starts as null, so the first value is tested against null.
        // Each invoke creates its own reference, so separate collections do not share history.
        val pending = AtomicReference<Any?>(null)
        val transformed = flow.transform { value ->
            // Emits a value only when the predicate accepts it against the previous one
            if (this@EmitWhenSuspend.transform.invoke(pending.getAndSet(value), value) == true) {
                emit(value)
            }
        }
        transformed.collect(EmitWhenCollector(upstream, 0))
    }
}
