/*
 * Resumes a suspended setCityInfo call on an AnalyticsWrapper. invokeSuspend stores the outcome in
 * result, flags labelBits and calls setCityInfo again with this frame. Only analyticsWrapper,
 * result and labelBits are kept. Any return value other than COROUTINE_SUSPENDED goes on to
 * completion.
 */
package app.analytics.continuations

import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SetCityInfoContinuation(
    val wrapper: AnalyticsWrapper,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var analyticsWrapper: AnalyticsWrapper? = null
    var result: Result<Any?> = Result.success(null)
    var labelBits: kotlin.Int = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // sign bit tells the called function to resume from its saved state
        this.labelBits = labelBits or Int.MIN_VALUE
        return wrapper.setCityInfo(null, this)
    }
}
