/*
 * Flow collector that forwards each value to action while counting emissions. After 2^31 values
 * the counter wraps negative, and the next emit throws ArithmeticException before action runs.
 */
package com.brarolia.eucemananc.utils.extensions

import kotlinx.coroutines.flow.FlowCollector

internal class IndexedFlowCollector <T> (private val action: suspend (t: T) -> Unit): FlowCollector<T> {
    private var index = 0
    override suspend fun emit(value: T) {
        checkIndexOverflow(index++)
        action(value)
    }

    private fun checkIndexOverflow(index: Int) {
        if (index < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
    }
}
