/*
 * Resumes a suspended sendPurchaseEvent call on an AnalyticsWrapper. invokeSuspend stores the
 * outcome, flags labelBits and calls sendPurchaseEvent again with this frame as its continuation.
 * analyticsWrapper, checkoutPartner, orderId, currency and flag hold that call's values between
 * suspensions.
 */
package app.analytics.continuations

import com.brarolia.eucemananc.data.newModels.checkout.CheckoutPartnerResponse
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PurchaseContinuation(
    val wrapper: AnalyticsWrapper,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var analyticsWrapper: AnalyticsWrapper? = null
    var checkoutPartner: CheckoutPartnerResponse? = null
    var orderId: String? = null
    var currency: String? = null
    var flag: Boolean = false
    var result: Result<Any?> = Result.success(null)
    var labelBits: kotlin.Int = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // sign bit tells the called function to resume from its saved state
        this.labelBits = labelBits or Int.MIN_VALUE
        return wrapper.sendPurchaseEvent(null, null, null, false, this)
    }
}
