package com.brarolia.eucemananc.components.widgets

/**
 * A wrapper for a nullable lambda function.
 *
 * @param action The nullable lambda function to be encapsulated.
 */
class NullableInvokeAction(
    private val action: (() -> Unit)?
): () -> Unit {
    /**
     * Executes the encapsulated lambda function if it is not null.
     */
    override fun invoke() {
        // A null action makes this a no-op, so callers can pass it as a listener without checking
        // for null first.
        action?.invoke()
    }
}
