/*
 * Resumes a suspended sendSelectVendorEvent call on an AnalyticsWrapper. invokeSuspend saves the
 * outcome, flags labelBits and calls sendSelectVendorEvent again with this frame as its
 * continuation. analyticsWrapper and partnerDetails carry that call's values across suspensions. A
 * return value other than COROUTINE_SUSPENDED completes the caller.
 */
package app.analytics.continuations

import com.brarolia.eucemananc.data.models.apiResponse.PartnerDetailsResponse
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SelectVendorContinuation(
    val wrapper: AnalyticsWrapper,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var analyticsWrapper: AnalyticsWrapper? = null
    var partnerDetails: PartnerDetailsResponse? = null
    var result: Result<Any?> = Result.success(null)
    var labelBits: kotlin.Int = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // sign bit tells the called function to resume from its saved state
        this.labelBits = labelBits or Int.MIN_VALUE
        return wrapper.sendSelectVendorEvent(null, this)
    }
}
