/*
 * Resumes a suspended logProductScreenEvent call on a ScreenLogger. invokeSuspend stores the
 * outcome, flags labelBits and calls logProductScreenEvent again with this frame. screenLogger,
 * productId, productName and category hold that call's values while it is suspended. Whatever the
 * call returns, unless it suspends again, goes to completion.
 */
package app.analytics.continuations

import com.brarolia.eucemananc.utils.analytics.ScreenLogger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ProductScreenContinuation(
    val logger: ScreenLogger,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var screenLogger: ScreenLogger? = null
    var productId: String? = null
    var productName: String? = null
    var category: String? = null
    var result: Result<Any?> = Result.success(null)
    var labelBits: kotlin.Int = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // sign bit tells the called function to resume from its saved state
        this.labelBits = labelBits or Int.MIN_VALUE
        return logger.logProductScreenEvent(null, null, null, this)
    }
}
