package app.joker

import com.brarolia.eucemananc.components.explore.joker.JokerRepository

/**
 * Suspend block that fetches the joker partners through the repository's API service.
 */
fun fetchPartnersCoroutine(repository: JokerRepository) = suspend {
    // The call runs each time the block is invoked, not when it is created.
    repository.apiService.fetchJokerPartners()
}
