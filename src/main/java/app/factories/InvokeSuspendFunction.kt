/*
 * Wraps a suspend block so it can be called with a scope, which it ignores.
 */
package app.factories

import kotlinx.coroutines.CoroutineScope

class InvokeSuspendFunction(
    private val block: suspend () -> Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope) = block()
}
