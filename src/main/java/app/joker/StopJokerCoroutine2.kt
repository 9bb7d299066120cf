/*
 * Stops the joker. It cancels the countdown first, then on success clears the view model's live
 * data and sends an opt-out or timeout analytics event chosen by the caller's flag.
 */
package app.joker

import com.brarolia.eucemananc.components.explore.joker.JokerViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

internal suspend fun JokerViewModel.stopJokerCoroutine2(optedOut: Boolean) {
    // Cancelling before the request keeps the timer stopped even when the request fails.
    countdownTimer?.cancel()

    when (val response = jokerRepository.stopJoker()) {
        is ErrorResponse -> handleDefaultErrors(response)
        is SuccessResponse -> {
            clearLiveData()
            if (optedOut) analyticsWrapper.sendJokerOptOutEvent()
            else analyticsWrapper.sendJokerTimeoutEvent()
        }
        else -> {}
    }
}
