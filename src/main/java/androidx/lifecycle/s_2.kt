/*
 * Coroutine step that calls removeObserver on d for e, undoing a registration like the one r_2
 * makes. create binds a new instance to the same pair, and invoke creates it and runs it
 * immediately with a success result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Coroutine body that detaches the observer from the live data.
internal class s_2(
    @JvmField val d: LiveData<Any?>,
    @JvmField val e: Observer<Any?>,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<*>) as s_2).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result is rethrown here, and e then stays registered on d.
        result.getOrThrow()
        d.removeObserver(e)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        s_2(d, e, completion as Continuation<Any?>) as Continuation<Unit>
}
