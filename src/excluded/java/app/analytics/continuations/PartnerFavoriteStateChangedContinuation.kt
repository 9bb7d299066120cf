/*
 * Resumes a suspended sendPartnerFavoriteStateChangedEvent call on an AnalyticsWrapper.
 * invokeSuspend stores the outcome, flags labelBits and calls the event method again with this
 * frame as its continuation. analyticsWrapper and partner hold that call's values between
 * suspensions. ContinuationImpl forwards any returned value other than COROUTINE_SUSPENDED to
 * completion.
 */
package app.analytics.continuations

import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PartnerFavoriteStateChangedContinuation(
    val wrapper: AnalyticsWrapper,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var analyticsWrapper: AnalyticsWrapper? = null
    var partner: PartnerOW? = null
    var result: Result<Any?> = Result.success(null)
    var labelBits: kotlin.Int = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // sign bit tells the called function to resume from its saved state
        this.labelBits = labelBits or Int.MIN_VALUE
        return wrapper.sendPartnerFavoriteStateChangedEvent(null, false, null, this)
    }
}
