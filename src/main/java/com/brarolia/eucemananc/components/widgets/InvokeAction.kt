package com.brarolia.eucemananc.components.widgets

/**
 * A wrapper for a lambda function.
 *
 * @param action The lambda function to be encapsulated.
 */
class InvokeAction(
    private val action: () -> Unit
): () -> Unit {
    /**
     * Executes the wrapped lambda function.
     */
    override fun invoke() = action()
}
