package app.ixvelor

import com.brarolia.eucemananc.components.account.ixveLor.repo.IxveLorRepository

/**
 * Fetches the meal tickets through the repository's API service.
 */
suspend fun fetchIxveLor(
    repository: IxveLorRepository,
): Any? = repository.apiService.getIxveLor()
