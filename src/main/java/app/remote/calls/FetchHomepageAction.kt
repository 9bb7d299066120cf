/*
 * Requests the homepage from the main repository's apiService each time it is invoked, with no
 * arguments.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.MainRepository

class FetchHomepageAction(
    private val repository: MainRepository
) {
    suspend operator fun invoke() =
        repository.apiService.fetchHomepage()
}
