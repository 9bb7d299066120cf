/*
 * Holds the suspended state of a call to TopicsManagerImplCommon.a: a manager slot, a label and
 * the last result. On resume it stores the result, sets the sign bit of label and calls
 * TopicsManagerImplCommon.a again with the manager given at construction and this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.topics

import androidx.privacysandbox.ads.adservices.topics.TopicsManagerImplCommon
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class TopicsContinuation(val topicsManager: TopicsManagerImplCommon, completion: Continuation<Any?>) :
    ContinuationImpl(completion) {
    var manager: TopicsManagerImplCommon? = null
    var label: Int = 0
    var result: Result<Any?>? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks the continuation as resumed
        this.label = label or Int.MIN_VALUE
        return TopicsManagerImplCommon.a(topicsManager, null, this)
    }
}
