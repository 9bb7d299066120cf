/*
 * Gets document information through the repository's own method rather than its API service.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.MyAccountRepository

class GetDocumentInformationContinuation(
    private val repository: MyAccountRepository
) {
    suspend operator fun invoke() = repository.getDocumentInformation()
}
