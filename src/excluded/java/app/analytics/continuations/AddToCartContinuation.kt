/*
 * Resumes a suspended sendAddToCartEvent call. invokeSuspend stores the outcome it is given, flags
 * labelBits and calls sendAddToCartEvent again with this frame as its continuation. The fields
 * from analyticsWrapper to price hold that call's values between suspensions. ContinuationImpl
 * passes the returned value on to completion unless it is COROUTINE_SUSPENDED.
 */
package app.analytics.continuations

import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class AddToCartContinuation(
    val wrapper: AnalyticsWrapper,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var analyticsWrapper: AnalyticsWrapper? = null
    var amount: Long? = null
    var cartItem: Any? = null
    var cartContext: Any? = null
    var quantity: kotlin.Int = 0
    var flag: Boolean = false
    var price: Double = 0.0
    var result: Result<Any?> = Result.success(null)
    var labelBits: kotlin.Int = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // sign bit tells the called function to resume from its saved state
        this.labelBits = labelBits or Int.MIN_VALUE
        return wrapper.sendAddToCartEvent(
            null,
            null,
            null,
            null,
            0,
            null,
            false,
            this
        )
    }
}
