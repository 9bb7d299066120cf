/*
 * Awaits an async child of the given scope that runs the block through InvokeSuspendFunctionAlt,
 * passing it the child's own scope.
 */
package app.factories

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class AsyncAwaitCallAlt(
    private val block: suspend () -> Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        scope.async { InvokeSuspendFunctionAlt(block)(this) }.await()
}
