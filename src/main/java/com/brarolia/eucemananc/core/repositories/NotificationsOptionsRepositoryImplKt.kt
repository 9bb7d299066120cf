/*
 * Converts notification responses into app models, replacing each missing field shown here with an
 * empty string, false, an empty list or a positional identifier.
 */
@file:JvmName("NotificationsOptionsRepositoryImplKt")

package com.brarolia.eucemananc.core.repositories

import com.brarolia.eucemananc.data.newModels.notifications.CheckNotificationResponse
import com.brarolia.eucemananc.data.newModels.notifications.CheckNotificationResult
import com.brarolia.eucemananc.data.newModels.notifications.GetNotificationChecksResponse
import com.brarolia.eucemananc.data.newModels.notifications.NotificationCheck
import com.brarolia.eucemananc.utils.emptyString

/**
 * A null response yields an empty type and a false status.
 */
internal fun toCheckNotificationResult(response: CheckNotificationResponse?): CheckNotificationResult =
    CheckNotificationResult(
        response?.type ?: emptyString(),
        response?.status ?: false,
    )

fun GetNotificationChecksResponse.toList(): List<NotificationCheck> {
    val response: GetNotificationChecksResponse = this

    // A null items list gives an empty result. For an item without a type, the identifier falls
    // back to its position, so a typeless third item gets "2" while its type stays empty. The
    // lambda parameter shadows the outer response.
    val items = response.items.orEmpty().mapIndexed { index, response ->
        NotificationCheck(
            identifier = response?.type ?: index.toString(),
            type = response?.type ?: emptyString(),
            title = response?.title ?: emptyString(),
            subtitle = response?.subtitle ?: emptyString(),
            status = response?.status ?: false,
            isEnabled = response?.isEnabled ?: false,
            subItems = response?.subItems.orEmpty(),
        )
    }
    return items
}
