package app.joker

import com.brarolia.eucemananc.components.explore.joker.JokerRepository

/**
 * Suspend block that stops the joker through the repository's API service.
 */
fun stopJokerCoroutine(repository: JokerRepository) = suspend {
    // The call runs each time the block is invoked.
    repository.apiService.stopJoker()
}
