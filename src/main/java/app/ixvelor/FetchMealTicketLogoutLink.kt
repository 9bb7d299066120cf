package app.ixvelor

import com.brarolia.eucemananc.components.account.ixveLor.repo.IxveLorRepository

/**
 * Fetches the meal ticket logout link through the repository's API service.
 */
suspend fun fetchMealTicketLogoutLink(
    repository: IxveLorRepository,
    token: String,
): Any? = repository.apiService.getMealTicketLogoutLink(token)
