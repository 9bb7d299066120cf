/*
 * Holds the paused state of the engine interceptor's execute call. The fields keep the request,
 * two plain values and four reference holders that must outlive a suspension. invokeSuspend
 * records the resumed value, flags the label with its sign bit and re-enters execute with null
 * arguments and this object, so execute restores its locals from these fields.
 */
package image.loading

import coil.intercept.EngineInterceptor
import coil.request.ImageRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class ExecuteContinuation(owner: EngineInterceptor, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    val owner: EngineInterceptor = owner

    var interceptor: EngineInterceptor? = null

    var request: ImageRequest? = null

    var firstValue: Any? = null

    var secondValue: Any? = null

    var firstRef: Ref.ObjectRef<Any?>? = null

    var secondRef: Ref.ObjectRef<Any?>? = null

    var thirdRef: Ref.ObjectRef<Any?>? = null

    var fourthRef: Ref.ObjectRef<Any?>? = null

    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.execute(null, null, null, null, this)
    }
}
