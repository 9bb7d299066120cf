/*
 * Resumes a suspended five-argument logViewItem call on an AnalyticsWrapper. It is a different
 * overload from the three-argument one resumed by ViewItemContinuation. invokeSuspend stores the
 * outcome, flags labelBits and calls logViewItem again with this frame. analyticsWrapper, partner,
 * productId, productName and category hold that call's values between suspensions.
 */
package app.analytics.continuations

import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ViewItemWithPartnerContinuation(
    val wrapper: AnalyticsWrapper,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var analyticsWrapper: AnalyticsWrapper? = null
    var partner: PartnerOW? = null
    var productId: String? = null
    var productName: String? = null
    var category: String? = null
    var result: Result<Any?> = Result.success(null)
    var labelBits: kotlin.Int = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // sign bit tells the called function to resume from its saved state
        this.labelBits = labelBits or Int.MIN_VALUE
        return wrapper.logViewItem(null, null, null, null, this)
    }
}
