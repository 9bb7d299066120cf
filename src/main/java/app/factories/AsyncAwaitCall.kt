/*
 * Starts the block in a new async child of the given scope and suspends until its result arrives.
 */
package app.factories

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class AsyncAwaitCall(
    private val block: suspend () -> Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope) = scope.async { block() }.await()
}
