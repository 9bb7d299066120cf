/*
 * Holds the paused state of the engine interceptor's decode call, so that it can stop at a
 * suspension point and pick up again. The fields keep the values decode needs once it resumes,
 * such as the request, the chosen decoder and its index. invokeSuspend stores the resumed value
 * and flags the label. It then calls decode again, with null arguments and this object, so decode
 * reads everything back from here.
 */
package image.loading

import coil.ComponentRegistry
import coil.EventListener
import coil.decode.Decoder
import coil.fetch.SourceResult
import coil.intercept.EngineInterceptor
import coil.request.ImageRequest
import coil.request.Options
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class DecodeContinuation(owner: EngineInterceptor, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    val owner: EngineInterceptor = owner

    var interceptor: EngineInterceptor? = null

    var sourceResult: SourceResult? = null

    var components: ComponentRegistry? = null

    var request: ImageRequest? = null

    var data: Any? = null

    var options: Options? = null

    var eventListener: EventListener? = null

    var decoder: Decoder? = null

    var decoderIndex: Int = 0

    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the sign bit lets decode tell a resumption through this object apart from a
        // fresh call.
        label = label or Int.MIN_VALUE
        return owner.decode(null, null, null, null, null, null, this)
    }
}
