/*
 * Resumes a suspended sendSearchEvent call on an AnalyticsWrapper. invokeSuspend stores the
 * outcome, flags labelBits and calls sendSearchEvent again with this frame as its continuation.
 * analyticsWrapper, query and category hold that call's values between suspensions. Unless the
 * call suspends again, its return value completes the caller.
 */
package app.analytics.continuations

import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SearchContinuation(
    val wrapper: AnalyticsWrapper,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var analyticsWrapper: AnalyticsWrapper? = null
    var query: String? = null
    var category: String? = null
    var result: Result<Any?> = Result.success(null)
    var labelBits: kotlin.Int = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // sign bit tells the called function to resume from its saved state
        this.labelBits = labelBits or Int.MIN_VALUE
        return wrapper.sendSearchEvent(null, null, this)
    }
}
