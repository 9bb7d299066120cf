/*
 * Calls the wrapped suspend block directly; the scope argument is not used.
 */
package app.factories

import kotlinx.coroutines.CoroutineScope

class InvokeSuspendFunctionAlt(
    private val block: suspend () -> Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope) = block()
}
