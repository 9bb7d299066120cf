/*
 * Holds the suspended state of a wait in _Lifecycles.awaitStarted: a lifecycle, a reference, the
 * last result and a state label. On resume it saves the result, flags the label and calls
 * awaitStarted again with this continuation, so the wait continues.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lifecycle

import androidx.lifecycle.Lifecycle
import coil.util._Lifecycles
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class LifecycleAwaitContinuation(completion: Continuation<Any?>) : ContinuationImpl(completion) {
    var lifecycle: Lifecycle? = null
    var ref: Ref.ObjectRef<*>? = null
    var result: Result<Any?>? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks the continuation as resumed
        this.label = label or Int.MIN_VALUE
        return _Lifecycles.awaitStarted(null, this)
    }
}
