/*
 * Resumes a suspended getDynamicLinkAsync call on a DynamicLinkUtil. invokeSuspend records the
 * outcome in result, flags labelBits and calls getDynamicLinkAsync again with this frame. No other
 * state is kept here, so only result and labelBits go back into that call.
 */
package app.analytics.continuations

import com.brarolia.eucemananc.utils.analytics.DynamicLinkUtil
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class DynamicLinkAsyncContinuation(
    val util: DynamicLinkUtil,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var labelBits: kotlin.Int = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // sign bit tells the called function to resume from its saved state
        this.labelBits = labelBits or Int.MIN_VALUE
        return util.getDynamicLinkAsync(null, false, this)
    }
}
