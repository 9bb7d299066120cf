/*
 * Maps a notification check response through the top-level toCheckNotificationResult function; the
 * class holds no state.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.toCheckNotificationResult
import com.brarolia.eucemananc.data.newModels.notifications.CheckNotificationResponse

class CheckNotificationResultMapper {
    fun map(response: CheckNotificationResponse) =
        toCheckNotificationResult(response)
}
