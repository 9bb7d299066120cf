/*
 * Runs as a two-argument suspend lambda that takes a CoroutineScope. Label 0 calls
 * syncValidatedUserData on the middleware's use case with the user and callback, and label 1 picks
 * up after that call has suspended. Both paths then branch on the middleware's geniusData. The
 * scope argument is never used, and create builds a fresh copy so that each run starts at label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.auth.flow

import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware
import com.brarolia.eucemananc.data.enums.AuthenticationOrigin
import com.brarolia.eucemananc.data.models.user.User
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Syncs the validated user's data, then leaves the authentication flow
 * according to where it was started from.
 */
internal class ValidationCompletedLambda(
    @JvmField val middleware: AuthenticationMiddleware,
    @JvmField val user: User,
    @JvmField val callback: Function2<*, *, *>,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    @JvmField var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ValidationCompletedLambda(middleware, user, callback, completion as Continuation<Any?>)
    }

    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ValidationCompletedLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                value.getOrThrow()
                // The label is set before the call, so a resumption after suspension enters branch
                // 1 rather than syncing again.
                label = 1
                if (middleware.syncUserDataUseCase.syncValidatedUserData(user, callback, this) === suspended) {
                    return suspended
                }
            }
            // A failed sync is rethrown here, and the routing below is skipped.
            1 -> value.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val internalGeniusAppData = middleware.geniusData
        // If geniusData or its returnTo is null, control falls to the else branch.
        when (internalGeniusAppData?.returnTo) {
            AuthenticationOrigin.GROUP_ORDER,
            AuthenticationOrigin.GROUP_ORDER_OWNER -> {
                // The group-order origins only dismiss the flow and never call accountValidated.
                middleware.dismissAuthentication()
            }
            AuthenticationOrigin.CHECKOUT,
            AuthenticationOrigin.REPEAT_ORDER,
            AuthenticationOrigin.TAKEAWAY,
            AuthenticationOrigin.SWITCH_MODE,
            AuthenticationOrigin.DELIVERY -> {
                middleware.accountValidated(user, middleware.geniusData)
            }
            else -> {
                // Any other origin, including none, goes through the static
                // notifyAccountValidated, with the middleware passed in explicitly.
                AuthenticationMiddleware.notifyAccountValidated(middleware, user, 2)
            }
        }
        return kotlin.Unit
    }

}
