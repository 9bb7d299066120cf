/*
 * Lets a deep recursive function's block make calls by storing the argument and the caller's
 * continuation in fields and returning COROUTINE_SUSPENDED, instead of growing the stack.
 * resumeWith stores an outcome in result and clears continuation, so these fields record either a
 * pending call or a finished value. Calls into a different function also swap block and wrap the
 * continuation so that the earlier block comes back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package util

import kotlin.DeepRecursiveFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DeepRecursiveCallScope : Continuation<Any?> {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    var argument: Any? = null
    var continuation: Continuation<Any?>? = null
    var result: Result<Any?>? = null

    var block: Function3<DeepRecursiveCallScope, Any?, Continuation<Any?>, Any?>? = null

    override fun resumeWith(result: Result<Any?>) {
        this.continuation = null
        this.result = result
    }

    fun callRecursive(argument: Any?, continuation: Continuation<Any?>): Any? {
        this.continuation = continuation
        this.argument = argument
        return COROUTINE_SUSPENDED
    }

    fun <T, R> callRecursive(
        deepRecursiveFunction: DeepRecursiveFunction<T, R>,
        argument: T, continuation: Continuation<R>
    ): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = deepRecursiveFunction.block as Function3<DeepRecursiveCallScope, Any?, Continuation<Any?>, Any?>
        val currentBlock = this.block
        // For a different function, the wrapper restores the previous block and the caller's
        // continuation, then stores the outcome in result.
        if (block != currentBlock) {
            this.block = block
            @Suppress("UNCHECKED_CAST")
            val completion = continuation as Continuation<Any?>
            // completion for a call into another function; brings back the previous block
            this.continuation = Continuation<Any?>(EmptyCoroutineContext) { outcome ->
                this.block = currentBlock
                this.continuation = completion
                this.result = outcome
            }
        } else {
            // For the same block, the caller's continuation is kept directly, with no restoring
            // wrapper.
            this.continuation = continuation as Continuation<Any?>
        }
        this.argument = argument
        return COROUTINE_SUSPENDED
    }
}
