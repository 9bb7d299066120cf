package app.ixvelor

import com.brarolia.eucemananc.components.account.ixveLor.repo.IxveLorRepository

/**
 * Fetches the meal ticket login link through the repository's API service.
 */
suspend fun fetchMealTicketLoginLink(
    repository: IxveLorRepository,
    token: String,
): Any? = repository.apiService.getMealTicketLoginLink(token)
