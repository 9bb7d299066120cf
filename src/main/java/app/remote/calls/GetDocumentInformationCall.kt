/*
 * Requests document information by calling the account repository's API service directly.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.MyAccountRepository

class GetDocumentInformationCall(
    private val repository: MyAccountRepository
) {
    suspend operator fun invoke() = repository.apiService.getDocumentInformation()
}
