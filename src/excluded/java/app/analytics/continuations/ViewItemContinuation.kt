/*
 * Resumes a suspended three-argument logViewItem call on an AnalyticsWrapper. invokeSuspend stores
 * the outcome, flags labelBits and calls logViewItem again with this frame. analyticsWrapper,
 * partner and productId hold that call's values while it waits. ViewItemWithPartnerContinuation
 * resumes a five-argument logViewItem instead.
 */
package app.analytics.continuations

import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ViewItemContinuation(
    val wrapper: AnalyticsWrapper,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var analyticsWrapper: AnalyticsWrapper? = null
    var partner: PartnerOW? = null
    var productId: String? = null
    var result: Result<Any?> = Result.success(null)
    var labelBits: kotlin.Int = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // sign bit tells the called function to resume from its saved state
        this.labelBits = labelBits or Int.MIN_VALUE
        return wrapper.logViewItem(null, null, this)
    }
}
