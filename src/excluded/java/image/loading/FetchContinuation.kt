/*
 * Holds the paused state of the engine interceptor's fetch step, reached through its method a. The
 * fields keep the request, options, event listener, the current fetcher and its index across a
 * suspension. invokeSuspend saves the resumed value, sets the label's sign bit and calls a again
 * with null arguments and this object, from which a reads its state.
 */
package image.loading

import coil.ComponentRegistry
import coil.EventListener
import coil.fetch.Fetcher
import coil.intercept.EngineInterceptor
import coil.request.ImageRequest
import coil.request.Options
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class FetchContinuation(owner: EngineInterceptor, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    val owner: EngineInterceptor = owner

    var interceptor: EngineInterceptor? = null

    var components: ComponentRegistry? = null

    var request: ImageRequest? = null

    var data: Any? = null

    var options: Options? = null

    var eventListener: EventListener? = null

    var fetcher: Fetcher? = null

    var fetcherIndex: Int = 0

    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.a(null, null, null, null, null, this)
    }
}
