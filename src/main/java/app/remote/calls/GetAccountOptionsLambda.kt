/*
 * Returns the account options fetched from the repository's API service.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.MyAccountRepository

class GetAccountOptionsLambda(private val repository: MyAccountRepository) {
    suspend operator fun invoke() = repository.apiService.getAccountOptions()
}
