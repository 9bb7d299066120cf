/*
 * Asks the order API service to check the cart key.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.BaseOrderRepositoryImpl

suspend fun checkCartKey(repository: BaseOrderRepositoryImpl) = repository.apiService.checkCartKey()
