/*
 * Resumes a suspended logPartnerScreenEvent call on a ScreenLogger. invokeSuspend saves the
 * outcome, flags labelBits and calls logPartnerScreenEvent again with this frame. screenLogger,
 * partnerId, partnerName and timestamp hold that call's values between suspensions. A returned
 * value other than COROUTINE_SUSPENDED completes the caller.
 */
package app.analytics.continuations

import com.brarolia.eucemananc.utils.analytics.ScreenLogger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PartnerScreenContinuation(
    val logger: ScreenLogger,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var screenLogger: ScreenLogger? = null
    var partnerId: String? = null
    var partnerName: String? = null
    var timestamp: Long? = null
    var result: Result<Any?> = Result.success(null)
    var labelBits: kotlin.Int = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // sign bit tells the called function to resume from its saved state
        this.labelBits = labelBits or Int.MIN_VALUE
        return logger.logPartnerScreenEvent(null, null, null, this)
    }
}
