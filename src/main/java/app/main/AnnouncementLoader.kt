package app.main

import com.brarolia.eucemananc.components.main.MainViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.nps.data.SettingsAnnouncementResponse

/**
 * Announcement loader lambda for MainViewModel
 *
 * Fetches the settings announcement and hands it, or null when there is none,
 * to the view model's announcement handling. Errors go to the default error handling.
 */
internal suspend fun MainViewModel.loadAnnouncement() {
    // Responses that are neither success nor error are ignored, so nothing is shown for them.
    when (val response = mainRepository.getAnnouncement()) {
        is SuccessResponse -> {
            // A null body or a missing announcement still reaches handleAnnouncement as null,
            // which means there is no announcement.
            handleAnnouncement(
                (response.data as SettingsAnnouncementResponse?)?.announcement
                    ?.toAnnouncement()
            )
        }
        is ErrorResponse -> handleDefaultErrors(response)
        else -> {}
    }
}
