package app.analytics.continuations

import com.brarolia.eucemananc.utils.analytics.ScreenLogger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Holds the state of a suspended logGalbeVanScreenEvent call, keeping screenName across the
 * suspension point.
 */
class GalbeVanScreenContinuation(
    val logger: ScreenLogger,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var screenLogger: ScreenLogger? = null
    var screenName: String? = null
    var result: Result<Any?> = Result.success(null)
    var labelBits: kotlin.Int = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // sign bit tells the called function to resume from its saved state
        this.labelBits = labelBits or Int.MIN_VALUE
        // The null argument is ignored on resume; the callee restores screenName from this object.
        return logger.logGalbeVanScreenEvent(null, this)
    }
}
