/*
 * Turns a possibly null notification checks response into a plain list of checks.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.toList
import com.brarolia.eucemananc.data.newModels.notifications.GetNotificationChecksResponse
import com.brarolia.eucemananc.data.newModels.notifications.NotificationCheck

internal fun NotificationChecksMapper(response: GetNotificationChecksResponse?) : List<NotificationCheck> {
    // A null response yields an empty list, so callers never receive null.
    return response?.toList() ?: emptyList()
}
