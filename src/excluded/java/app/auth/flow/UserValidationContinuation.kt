/*
 * Lets AuthenticationMiddleware.checkUserProfile resume after suspending, by calling it again on
 * the kept middleware with this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.auth.flow

import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware
import com.brarolia.eucemananc.data.models.user.User
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class UserValidationContinuation(
    @JvmField val middleware: AuthenticationMiddleware,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    @JvmField var middlewareRef: AuthenticationMiddleware? = null
    @JvmField var callback: Function2<*, *, *>? = null
    @JvmField var stateBits: Int = 0
    @JvmField var result: Any? = null
    @JvmField var user: User? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeping the raw Result.value stores a failure wrapped instead of throwing it. OR-ing
        // Int.MIN_VALUE leaves the low bits intact, so stateBits 2 becomes -2147483646.
        this.result = result.value
        // The sign bit tells the resumed function that this is a resumption.
        stateBits = stateBits or Int.MIN_VALUE
        return middleware.checkUserProfile(null, this)
    }

}
