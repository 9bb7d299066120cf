/*
 * Resumes a suspended setUserStatus call on an AnalyticsWrapper. invokeSuspend stores the outcome,
 * sets the sign bit of labelBits and calls setUserStatus again with this frame as its
 * continuation. analyticsWrapper and userId hold that call's values between suspensions. A
 * non-suspended return value completes the caller.
 */
package app.analytics.continuations

import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SetUserStatusContinuation(
    val wrapper: AnalyticsWrapper,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var analyticsWrapper: AnalyticsWrapper? = null
    var userId: String? = null
    var result: Result<Any?> = Result.success(null)
    var labelBits: kotlin.Int = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // sign bit tells the called function to resume from its saved state
        this.labelBits = labelBits or Int.MIN_VALUE
        return wrapper.setUserStatus(null, false, this)
    }
}
