/*
 * Coroutine step that, once invoked, calls observeForever on d with e, so e stays registered
 * regardless of any lifecycle until removed, as s_2 does. invoke creates a fresh copy bound to the
 * same pair and runs it at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Coroutine body that starts observing the live data without a lifecycle owner.
internal class r_2(
    @JvmField val d: LiveData<Any?>,
    @JvmField val e: Observer<Any?>,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<*>) as r_2).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failure passed in, so observation starts only on a successful resume.
        result.getOrThrow()
        d.observeForever(e)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        r_2(d, e, completion as Continuation<Any?>) as Continuation<Unit>
}
