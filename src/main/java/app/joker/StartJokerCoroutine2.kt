/*
 * Starts the joker timer. It clears the expired flag, sends the current time to the repository,
 * and on success starts the countdown from the returned end time. Errors go to the view model's
 * default error handling.
 */
package app.joker

import com.brarolia.eucemananc.components.explore.joker.JokerViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.JokerStartTimeRequestBody
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

internal suspend fun JokerViewModel.startJokerCoroutine2() {
    _jokerExpiredEvent.value = false

    // The timestamp is the device clock in the default time zone, with the Z pattern appending its
    // offset, for example +0100.
    when (val response = jokerRepository.startJoker(
        jokerStartTime = JokerStartTimeRequestBody(
            startTimeUTC = SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ssZ",
                Locale.getDefault()
            ).format(Calendar.getInstance().time)
        )
    )) {
        is ErrorResponse -> handleDefaultErrors(response)
        is SuccessResponse -> {
            // Without data or an end time, no countdown starts and the started event keeps its
            // value.
            response.data?.timerEndUTC?.let { expiryDate ->
                // Start countdown
                startCountdown(expiryDate)
                _jokerStartedEvent.value = false
            }
        }
        else -> {}
    }
}
