/*
 * Resumes a suspended logSelectItem call on an AnalyticsWrapper. invokeSuspend stores the outcome
 * in result, flags labelBits and calls logSelectItem again with this frame. analyticsWrapper,
 * itemId, partner and flag hold that call's values while it is suspended. ContinuationImpl
 * forwards any return value other than COROUTINE_SUSPENDED to completion.
 */
package app.analytics.continuations

import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SelectItemContinuation(
    val wrapper: AnalyticsWrapper,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var analyticsWrapper: AnalyticsWrapper? = null
    var itemId: String? = null
    var partner: PartnerOW? = null
    var flag: Boolean = false
    var result: Result<Any?> = Result.success(null)
    var labelBits: kotlin.Int = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // sign bit tells the called function to resume from its saved state
        this.labelBits = labelBits or Int.MIN_VALUE
        return wrapper.logSelectItem(null, null, false, this)
    }
}
