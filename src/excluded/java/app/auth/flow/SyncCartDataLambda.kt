/*
 * Runs the cart sync of SyncUserDataUseCase as a one-argument suspend function. invoke first makes
 * a copy through create, and invokeSuspend then moves from label 0 to label 1 around the single
 * suspending call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.auth.flow

import com.brarolia.eucemananc.components.auth.SyncUserDataUseCase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Syncs the cart data, handing the callback on to the cart sync.
 */
internal class SyncCartDataLambda(
    @JvmField val useCase: SyncUserDataUseCase,
    @JvmField val checkAddressCallback: Function2<*, *, *>,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Continuation<Unit>, Any?> {

    @JvmField var label: Int = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        // A fresh copy for each call gives every run its own label, starting at 0.
        return SyncCartDataLambda(useCase, checkAddressCallback, completion as Continuation<Any?>)
    }

    override fun invoke(completion: Continuation<Unit>): Any? {
        return (create(completion) as SyncCartDataLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                value.getOrThrow()
                // The label is set before the call, so a resumption after suspension lands in
                // branch 1 instead of running the sync again.
                label = 1
                if (useCase.syncCartDataUseCase.syncCartData(checkAddressCallback, this) === suspended) {
                    return suspended
                }
            }
            // Rethrows a failure delivered by the resumed sync. A success value is ignored, and
            // the lambda returns Unit.
            1 -> value.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }

}
