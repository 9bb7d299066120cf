package app.ixvelor

import com.brarolia.eucemananc.components.account.ixveLor.repo.IxveLorRepository

/**
 * Calls the repository's `deleteMealTicketCard` with a `null` argument.
 */
suspend fun deleteMealTicketCard(
    repository: IxveLorRepository,
): Any? = repository.deleteMealTicketCard(null)
