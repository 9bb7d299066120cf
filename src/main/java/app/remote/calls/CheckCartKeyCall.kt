/*
 * Asks the API service to check the cart key, with no arguments.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.MainRepository

class CheckCartKeyCall(private val repository: MainRepository) {
    suspend fun call() = repository.apiService.checkCartKey()
}
