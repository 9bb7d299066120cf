/*
 * Deletes the account through the auth repository, clearing the loading flag on either outcome;
 * success logs out, errors go to the shared default error handling.
 */
package app.account.tasks

import com.brarolia.eucemananc.components.account.accountData.AccountDataViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

suspend fun AccountDataViewModel.deleteAccountCoroutine() {
    loading.postValue(true)
    when (val response = authRepository.deleteAccount()) {
        is SuccessResponse -> {
            loading.postValue(false)
            // Logout runs only while preferences still report a session, so an already ended
            // session is not logged out twice.
            if (userPreferences.isLoggedIn()) {
                authenticationMiddleware.logout()
            }
        }

        is ErrorResponse -> {
            loading.postValue(false)
            handleDefaultErrors(response)
        }
    }
}
