/*
 * Holds the paused state of the interceptor chain's proceed call, keeping the chain and the
 * current interceptor. On resumption it stores the value, flags the label and re-enters proceed
 * with this object in place of a request.
 */
package image.loading

import coil.intercept.Interceptor
import coil.intercept.RealInterceptorChain
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class InterceptorChainContinuation(owner: RealInterceptorChain, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    val owner: RealInterceptorChain = owner

    var chain: RealInterceptorChain? = null

    var interceptor: Interceptor? = null

    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.proceed(null, this)
    }
}
