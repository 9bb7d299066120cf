/*
 * Resumes a suspended sendViewItemEvent call on an AnalyticsWrapper. invokeSuspend stores the
 * outcome in result, flags labelBits and calls sendViewItemEvent again with this frame as its
 * continuation. analyticsWrapper, product, price and name hold that call's values between
 * suspensions. ContinuationImpl forwards any return value other than COROUTINE_SUSPENDED to
 * completion.
 */
package app.analytics.continuations

import com.brarolia.eucemananc.data.models.apiResponse.ProductDetails
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ViewItemEventContinuation(
    val wrapper: AnalyticsWrapper,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var analyticsWrapper: AnalyticsWrapper? = null
    var product: ProductDetails? = null
    var price: Long? = null
    var name: String? = null
    var result: Result<Any?> = Result.success(null)
    var labelBits: kotlin.Int = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // sign bit tells the called function to resume from its saved state
        this.labelBits = labelBits or Int.MIN_VALUE
        return wrapper.sendViewItemEvent(null, null, null, this)
    }
}
