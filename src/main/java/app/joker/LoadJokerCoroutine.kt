/*
 * Builds the coroutine block the view model runs to load the joker listing. On success it fills
 * the title, bar text, bar icon and listing state, then either resumes the countdown or starts the
 * joker. An error goes to the default error handling.
 */
package app.joker

import com.brarolia.eucemananc.components.explore.joker.JokerViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiResponse.JokerResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the joker partners and publishes the header title, minimized info and timer state.
 * Starts the joker when no timer end is known yet.
 */
fun loadJokerCoroutine(vm: JokerViewModel): suspend CoroutineScope.() -> Unit = {
    val response = vm.jokerRepository.fetchJokerPartners()
    if (response is SuccessResponse<*>) {
        // The title is set even when data is null, which clears it.
        val data = response.data as JokerResponse?
        vm.jokerTitle = data?.header?.title
        if (response.data != null) {
            val jokerResponse = response.data as JokerResponse
            vm._jokerBarText.value = jokerResponse.minimizedInfo?.text
            vm._jokerBarIcon.value = jokerResponse.minimizedInfo?.icon
            vm._jokerListInfo.value = jokerResponse
            val timerEndUTC = jokerResponse.timerEndUTC
            // A null, empty or whitespace-only timer end counts as not started, so startJoker is
            // called instead of the countdown.
            if (!timerEndUTC.isNullOrBlank()) {
                vm.startCountdown(timerEndUTC)
                vm._jokerStartedEvent.value = true
            } else {
                vm.startJoker()
            }
        }
    } else if (response is ErrorResponse) {
        vm.handleDefaultErrors(response)
    }
}
