package app.main

import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.main.MainViewModel
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.account.Genius

/**
 * Genius login lambda for MainViewModel
 *
 * Fetches the Genius account information. When it holds login details for a
 * non-Genius client, posts them together with the given app data; any other
 * response goes to the default error handling.
 */
internal suspend fun MainViewModel.loadGeniusLogin(geniusAppData: InternalGeniusAppData) {
    // Any response that is not a success, error or otherwise, goes to the default error handling.
    val response = accountRepository.getGenius()
    if (response is SuccessResponse<*>) {
        // A successful response with a null body, or with no login details, posts nothing.
        val genius = response.data as Genius?
        if (genius != null) {
            genius.nonGeniusClientInfo?.loginDetails?.let {
                // The login details are paired with the app data so the observer gets both in one
                // event.
                _showLoginWithEmag.postValue(it to geniusAppData)
            }
        }
    } else {
        handleDefaultErrors(response)
    }
}
