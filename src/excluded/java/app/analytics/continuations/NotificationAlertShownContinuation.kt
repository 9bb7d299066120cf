/*
 * Resumes a suspended sendNotificationAlertShown call. invokeSuspend stores the outcome in result,
 * sets the sign bit of labelBits and calls sendNotificationAlertShown again with this frame. The
 * wrapper from the constructor does the call. The nullable analyticsWrapper slot is not assigned
 * anywhere in this class.
 */
package app.analytics.continuations

import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class NotificationAlertShownContinuation(
    val wrapper: AnalyticsWrapper,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var analyticsWrapper: AnalyticsWrapper? = null
    var result: Result<Any?> = Result.success(null)
    var labelBits: kotlin.Int = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // sign bit tells the called function to resume from its saved state
        this.labelBits = labelBits or Int.MIN_VALUE
        return wrapper.sendNotificationAlertShown(this)
    }
}
