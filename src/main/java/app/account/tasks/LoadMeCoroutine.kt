/*
 * Loads the current user and spreads its profile into the view model's LiveData fields, with
 * loading set true around the request and errors passed to default handling.
 */
package app.account.tasks

import com.brarolia.eucemananc.components.account.accountData.AccountDataViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.user.User
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

suspend fun AccountDataViewModel.loadMeCoroutine() {
    loading.postValue(true)
    when (val response = authRepository.getMe()) {
        is SuccessResponse -> {
            loading.postValue(false)
            // A null user or profile leaves every derived value null rather than failing.
            val data = response.data as User?
            val profile = data?.profile
            // A missing user or profile turns allowChangePassword into false rather than null.
            allowChangePassword.postValue(profile?.allowChangePassword ?: false)
            // The email is also kept in SharedPreferencesUtils, outside the view model, so it
            // outlives this screen.
            SharedPreferencesUtils.email = profile?.email
            name.postValue(profile?.name)
            email.postValue(profile?.email)
            phone.postValue(profile?.phone)
        }

        is ErrorResponse -> {
            loading.postValue(false)
            handleDefaultErrors(response)
        }
    }
}
