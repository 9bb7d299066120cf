/*
 * Lets AuthenticationMiddleware.fetchUserForValidation resume after suspending. Each resumption
 * records the outcome, marks the state word and calls the method again on the kept middleware,
 * with this object as its continuation. middlewareRef and callback are never set in this class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.auth.flow

import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class MiddlewareValidationContinuation(
    @JvmField val middleware: AuthenticationMiddleware,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    @JvmField var middlewareRef: AuthenticationMiddleware? = null
    @JvmField var callback: Function2<*, *, *>? = null
    @JvmField var stateBits: Int = 0
    @JvmField var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Storing the raw Result.value keeps a failure in its wrapper instead of throwing it here.
        // OR-ing Int.MIN_VALUE leaves the low bits intact, so stateBits 1 becomes -2147483647.
        this.result = result.value
        // The sign bit tells the resumed function that this is a resumption.
        stateBits = stateBits or Int.MIN_VALUE
        return middleware.fetchUserForValidation(null, null, this)
    }

}
